package com.bumptech.glide.load.data;

import android.content.res.AssetManager;

/** An asset path fetcher: kind 0 opens a file descriptor, any other kind a stream. */
public final class j_2 extends e_2 {

    public j_2(AssetManager assets, String path, int kind) {
        super(kind == 0 ? new FileDescriptorAssetPathFetcher(assets, path) : new StreamAssetPathFetcher(assets, path));
    }
}
