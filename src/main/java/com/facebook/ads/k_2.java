/*
 * Interstitial listener used by u on the splash path. The held ad is shown as soon as it loads,
 * and both a load error and a dismissal continue to splashinter() on u's AdSDK.
 */
package com.facebook.ads;

public final class k_2 implements InterstitialAdListener {

    public final u b;
    public final InterstitialAd a;

    public k_2(u loader, InterstitialAd interstitial) {
        this.b = loader;
        this.a = interstitial;
    }

    @Override
    public final void onError(Ad ad, AdError adError) {
        b.b.splashinter();
    }

    @Override
    public final void onAdLoaded(final Ad ad) {
        // Shows the held InterstitialAd; the ad argument is not used.
        a.show();
    }

    @Override
    public final void onAdClicked(Ad ad) {

    }

    @Override
    public final void onLoggingImpression(Ad ad) {

    }

    @Override
    public final void onInterstitialDisplayed(Ad ad) {

    }

    @Override
    public final void onInterstitialDismissed(Ad ad) {
        b.b.splashinter();
    }
}
