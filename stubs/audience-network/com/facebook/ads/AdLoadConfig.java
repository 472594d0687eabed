// Stand-in for Facebook Audience Network's load-config builders: keeps the listener for the load.
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

final class AdLoadConfig implements InterstitialAd.InterstitialAdLoadConfigBuilder,
        InterstitialAd.InterstitialLoadAdConfig,
        NativeAdBase.NativeAdLoadConfigBuilder, NativeAdBase.NativeLoadAdConfig,
        AdView.AdViewLoadConfigBuilder, AdView.AdViewLoadConfig {
    AdListener listener;

    @Override
    public AdLoadConfig withAdListener(AdListener adListener) {
        listener = adListener;
        return this;
    }

    @Override
    public AdLoadConfig withAdListener(InterstitialAdListener adListener) {
        listener = adListener;
        return this;
    }

    @Override
    public AdLoadConfig withAdListener(NativeAdListener adListener) {
        listener = adListener;
        return this;
    }

    /**
     * The flag and the bid below are ignored here, while Audience Network uses them to prefetch
     * media and to load that bid.
     */
    @Override
    public AdLoadConfig withMediaCacheFlag(NativeAdBase.MediaCacheFlag flag) {
        return this;
    }

    @Override
    public AdLoadConfig withBid(String bidPayload) {
        return this;
    }

    @Override
    public AdLoadConfig build() {
        return this;
    }

    /** Nothing is requested: the load reports done on the main thread, as the SDK does. */
    static AdListener load(Ad ad, Object config) {
        AdListener adListener = ((AdLoadConfig) config).listener;
        if (adListener != null) {
            post(() -> adListener.onAdLoaded(ad));
        }
        return adListener;
    }

    static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }
}
