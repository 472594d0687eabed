// Stand-in for Facebook Audience Network's RewardedVideoAd config types (the app loads no rewarded video).
package com.facebook.ads;

public final class RewardedVideoAd {
    private RewardedVideoAd() {
    }

    public interface RewardedVideoAdLoadConfigBuilder extends Ad.LoadConfigBuilder {
    }

    public interface RewardedVideoAdShowConfigBuilder {
        FullScreenAd.ShowAdConfig build();
    }
}
