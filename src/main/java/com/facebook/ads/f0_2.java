/*
 * Static helpers for InterstitialAd load configs: a() builds the config, and b() returns the
 * builder with a bid payload attached.
 */
package com.facebook.ads;

public abstract class f0_2 {
    public static Ad.LoadAdConfig a(InterstitialAd.InterstitialAdLoadConfigBuilder builder) {
        return builder.build();
    }

    public static Ad.LoadConfigBuilder b(InterstitialAd.InterstitialAdLoadConfigBuilder builder, String bidPayload) {
        return builder.withBid(bidPayload);
    }
}
