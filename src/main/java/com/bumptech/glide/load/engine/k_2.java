package com.bumptech.glide.load.engine;

/** DiskCache.Writer under its generated name. */
public interface k_2 extends com.bumptech.glide.load.engine.cache.DiskCache.Writer {
}
