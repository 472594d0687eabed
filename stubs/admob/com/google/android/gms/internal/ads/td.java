// Stand-in for the Google Mobile Ads SDK's flag registry, with the flags the app reads.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class td {
    // Open Measurement sessions.
    public static final pd r4 = new pd(Boolean.FALSE);
    // Request URL and body in the ad response JSON.
    public static final pd i8 = new pd(Boolean.FALSE);
    // Retrying the signal web view and the number of tries.
    public static final pd y8 = new pd(Boolean.FALSE);
    public static final pd z8 = new pd(0);
    // Overlay event data.
    public static final pd H9 = new pd(Boolean.FALSE);
    // Query info made off the calling thread.
    public static final pd x9 = new pd(Boolean.FALSE);

    private td() {
    }

    public static void a(Context context) {
    }
}
