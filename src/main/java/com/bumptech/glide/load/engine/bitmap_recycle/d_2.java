package com.bumptech.glide.load.engine.bitmap_recycle;

/** BitmapPool under its generated name. */
public interface d_2 extends BitmapPool {
}
