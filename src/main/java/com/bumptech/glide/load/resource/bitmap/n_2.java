package com.bumptech.glide.load.resource.bitmap;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.d_2;

/** Decode callbacks: y() once the bounds are read, g() with the decoded bitmap and its pool. */
public interface n_2 {
    void y();

    void g(Bitmap bitmap, d_2 pool);
}
