package com.bumptech.glide.load.engine.bitmap_recycle;

/** A bitmap pool, under the name the decode callbacks use. */
public interface d_2 extends BitmapPool {
}
