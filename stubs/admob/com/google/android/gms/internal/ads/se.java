// Stand-in for the Google Mobile Ads SDK's query-info flags.
package com.google.android.gms.internal.ads;

public final class se {
    public static final pd j = new pd(Boolean.FALSE);

    private se() {
    }
}
