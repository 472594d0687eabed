package com.bumptech.glide.load.resource.bitmap;

import android.graphics.Bitmap;

/** Downsampler's decode callbacks under their generated name: y on bounds, g on a decoded bitmap. */
public interface n_2 {

    void y();

    void g(Bitmap bitmap, com.bumptech.glide.load.engine.bitmap_recycle.d_2 pool);
}
