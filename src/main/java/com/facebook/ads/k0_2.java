/*
 * Static helpers for RewardedVideoAd load configs: a() builds the config, and b() returns the
 * builder with a bid payload.
 */
package com.facebook.ads;

public abstract class k0_2 {
    public static Ad.LoadAdConfig a(RewardedVideoAd.RewardedVideoAdLoadConfigBuilder builder) {
        return builder.build();
    }

    public static Ad.LoadConfigBuilder b(RewardedVideoAd.RewardedVideoAdLoadConfigBuilder builder, String bidPayload) {
        return builder.withBid(bidPayload);
    }
}
