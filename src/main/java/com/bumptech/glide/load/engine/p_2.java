package com.bumptech.glide.load.engine;

/** DiskCacheStrategy's constants under their generated name. */
public final class p_2 {
    public static final DiskCacheStrategy a = DiskCacheStrategy.ALL;
}
