/*
 * Static helper that builds the show config from an InterstitialAd show builder.
 */
package com.facebook.ads;

public abstract class g0_2 {
    public static FullScreenAd.ShowAdConfig a(InterstitialAd.InterstitialAdShowConfigBuilder builder) {
        return builder.build();
    }
}
