// Stands in for ExoPlayer's MediaItem.Builder (generated name j0_2).
package com.google.android.exoplayer2;

import android.net.Uri;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class j0_2 {
    public Uri b;
    public String c;
    private Map<String, String> headers = Collections.emptyMap();

    /** Sets the request headers, copied. */
    public j0_2 b(Map<String, String> requestHeaders) {
        headers = requestHeaders == null ? Collections.emptyMap() : new HashMap<>(requestHeaders);
        return this;
    }

    /** Builds the media item. */
    public o0_2 a() {
        return new o0_2(b, c, headers);
    }
}
