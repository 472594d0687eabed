// Stand-in for Facebook Audience Network's NativeAdBase: a blank native ad whose load reports done.
package com.facebook.ads;

public abstract class NativeAdBase implements Ad {
    public NativeAdLoadConfigBuilder buildLoadAdConfig() {
        return new AdLoadConfig();
    }

    public void loadAd(NativeLoadAdConfig config) {
        AdLoadConfig.load(this, config);
    }

    /**
     * Returns an empty string, where the real SDK gives the loaded ad's text.
     */
    public String getAdHeadline() {
        return "";
    }

    public String getAdBodyText() {
        return "";
    }

    public String getAdCallToAction() {
        return "";
    }

    public enum MediaCacheFlag {
        NONE, ALL
    }

    public interface NativeLoadAdConfig extends Ad.LoadAdConfig {
    }

    public interface NativeAdLoadConfigBuilder extends Ad.LoadConfigBuilder {
        NativeAdLoadConfigBuilder withAdListener(NativeAdListener listener);

        NativeAdLoadConfigBuilder withMediaCacheFlag(MediaCacheFlag flag);

        @Override
        NativeAdLoadConfigBuilder withBid(String bidPayload);

        @Override
        NativeLoadAdConfig build();
    }
}
