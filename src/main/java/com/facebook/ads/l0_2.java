/*
 * Static helper that builds the show config from a RewardedVideoAd show builder.
 */
package com.facebook.ads;

public abstract class l0_2 {
    public static FullScreenAd.ShowAdConfig a(RewardedVideoAd.RewardedVideoAdShowConfigBuilder builder) {
        return builder.build();
    }
}
