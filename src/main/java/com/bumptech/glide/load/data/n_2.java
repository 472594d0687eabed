package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

/** A content Uri fetcher that opens an asset file descriptor. */
public final class n_2 extends e_2 {

    public n_2(ContentResolver resolver, Uri uri) {
        super(new AssetFileDescriptorLocalUriFetcher(resolver, uri));
    }
}
