package com.facebook.ads;

public final class h_2 implements InterstitialAdListener {

    public final InterstitialAd a;

    public h_2(InterstitialAd interstitial) {
        this.a = interstitial;
    }

    @Override
    public final void onError(Ad ad, AdError adError) {
        // Interstitial ad failed to load.
    }

    @Override
    public final void onAdLoaded(Ad ad) {
        // Kept for later display; a failed load leaves the loaded flag unchanged.
        AdSDK.FB_interstitialAd = a;
        AdSDK.isFBInterLoaded = true;
    }
    
    @Override
    public final void onInterstitialDisplayed(Ad ad) {

    }

    @Override
    public final void onInterstitialDismissed(Ad ad) {
        // Runs the pending AdSDK.callback once and clears it, so a repeated dismissal cannot
        // fire it twice.
        if (AdSDK.callback != null) {
            AdSDK.callback.OnCall();
            AdSDK.callback = null;
        }
    }

    @Override
    public final void onAdClicked(Ad ad) {

    }

    @Override
    public final void onLoggingImpression(Ad ad) {

    }
}
