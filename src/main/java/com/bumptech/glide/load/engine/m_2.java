package com.bumptech.glide.load.engine;

/** A decode job as its pool creates it: the disk cache provider and the pool it returns to. */
public final class m_2 {
    public final androidx.activity.contextaware.b_2 diskCacheProvider;
    public final androidx.core.util.d_2 pool;

    public m_2(androidx.activity.contextaware.b_2 diskCacheProvider, androidx.core.util.d_2 pool) {
        this.diskCacheProvider = diskCacheProvider;
        this.pool = pool;
    }
}
