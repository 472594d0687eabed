// Stand-in for the Google Mobile Ads SDK's search-ad flags: the page path the ad URL is built on.
package com.google.android.gms.internal.ads;

public final class ie {
    public static final pd d = new pd("");

    private ie() {
    }
}
