// Stand-in for Facebook Audience Network's RewardedInterstitialAd config types (the app loads none).
package com.facebook.ads;

public final class RewardedInterstitialAd {
    private RewardedInterstitialAd() {
    }

    public interface RewardedInterstitialAdLoadConfigBuilder extends Ad.LoadConfigBuilder {
    }

    public interface RewardedInterstitialAdShowConfigBuilder {
        FullScreenAd.ShowAdConfig build();
    }
}
