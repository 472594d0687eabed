/*
 * Static helper that builds the show config from a RewardedInterstitialAd show builder.
 */
package com.facebook.ads;

public abstract class j0_2 {
    public static FullScreenAd.ShowAdConfig a(RewardedInterstitialAd.RewardedInterstitialAdShowConfigBuilder builder) {
        return builder.build();
    }
}
