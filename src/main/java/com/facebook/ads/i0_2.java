/*
 * Static helpers for RewardedInterstitialAd load configs: a() builds the builder's config, and b()
 * returns the builder with a bid payload added.
 */
package com.facebook.ads;

public abstract class i0_2 {
    public static Ad.LoadAdConfig a(RewardedInterstitialAd.RewardedInterstitialAdLoadConfigBuilder builder) {
        return builder.build();
    }

    public static Ad.LoadConfigBuilder b(
            RewardedInterstitialAd.RewardedInterstitialAdLoadConfigBuilder builder, String bidPayload) {
        return builder.withBid(bidPayload);
    }
}
