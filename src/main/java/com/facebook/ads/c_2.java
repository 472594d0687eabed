/*
 * Ad listener that, when loading succeeds, publishes the held AdView as AdSDK.fbadView and sets
 * AdSDK.isFBBannerLoaded. Errors, clicks and impressions are ignored, so a failed load leaves both
 * unchanged.
 */
package com.facebook.ads;

public final class c_2 implements AdListener {

    public final AdView a;

    public c_2(AdView adView) {
        this.a = adView;
    }

    @Override
    public final void onError(Ad ad, AdError adError) {
        // AdView ad failed to load.
    }

    @Override
    public final void onAdLoaded(Ad ad) {
        AdSDK.fbadView = a;
        AdSDK.isFBBannerLoaded = true;
    }

    @Override
    public final void onAdClicked(Ad ad) {

    }

    @Override
    public final void onLoggingImpression(Ad ad) {

    }
}
