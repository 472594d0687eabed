// Stands in for ExoPlayer's MediaItem (generated name o0_2).
package com.google.android.exoplayer2;

import android.net.Uri;

import java.util.Map;

/**
 * Holds the URI, MIME type and headers that j0_2 passes in.
 */
public final class o0_2 {
    public final Uri uri;
    public final String mimeType;
    public final Map<String, String> requestHeaders;

    o0_2(Uri uri, String mimeType, Map<String, String> requestHeaders) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.requestHeaders = requestHeaders;
    }
}
