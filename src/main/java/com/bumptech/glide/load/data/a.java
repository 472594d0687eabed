package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

/** A content Uri fetcher: kind 0 opens a stream, any other kind a file descriptor. */
public final class a extends e_2 {

    public a(ContentResolver resolver, Uri uri, int kind) {
        super(kind == 0 ? new StreamLocalUriFetcher(resolver, uri) : new FileDescriptorLocalUriFetcher(resolver, uri));
    }
}
