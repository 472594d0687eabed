// Stand-in for Facebook Audience Network's InterstitialAd: loads a blank ad, shows it and closes it at once.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements FullScreenAd {
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
    }

    public InterstitialAdLoadConfigBuilder buildLoadAdConfig() {
        return new AdLoadConfig();
    }

    public void loadAd(InterstitialLoadAdConfig config) {
        listener = (InterstitialAdListener) AdLoadConfig.load(this, config);
    }

    /**
     * Unlike the real SDK, this shows no ad: it posts the displayed and dismissed callbacks back
     * to back and returns true.
     */
    public boolean show() {
        InterstitialAdListener shown = listener;
        if (shown != null) {
            AdLoadConfig.post(() -> {
                shown.onInterstitialDisplayed(this);
                shown.onInterstitialDismissed(this);
            });
        }
        return true;
    }

    public interface InterstitialLoadAdConfig extends Ad.LoadAdConfig {
    }

    public interface InterstitialAdLoadConfigBuilder extends Ad.LoadConfigBuilder {
        InterstitialAdLoadConfigBuilder withAdListener(InterstitialAdListener listener);

        @Override
        InterstitialAdLoadConfigBuilder withBid(String bidPayload);

        @Override
        InterstitialLoadAdConfig build();
    }

    public interface InterstitialAdShowConfigBuilder {
        FullScreenAd.ShowAdConfig build();
    }
}
