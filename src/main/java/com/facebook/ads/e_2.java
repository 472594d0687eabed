/*
 * Native ad listener that stores the held ad in one of AdSDK's static lists when it loads and sets
 * the matching loaded flag. The type given at construction picks the list. Errors, clicks,
 * impressions and media downloads are ignored.
 */
package com.facebook.ads;

public final class e_2 implements NativeAdListener {

    public final int a;
    public final NativeAdBase b;

    public e_2(NativeAdBase nativeAd, int type) {
        this.a = type;
        this.b = nativeAd;
    }

    @Override
    public final void onError(Ad ad, AdError adError) {
        // native ad failed to load.
    }

    @Override
    public final void onAdLoaded(Ad ad) {
        switch (a) {
            case 0: // fb_nativeBannerAd
                // Type 0 clears the banner list first, so afterwards the list holds just this ad.
                if (AdSDK.fb_nativeBannerAd.size() > 0) AdSDK.fb_nativeBannerAd.clear();
                AdSDK.fb_nativeBannerAd.add((NativeBannerAd) b);
                AdSDK.isFBNative_Banner_Loaded = true;
                break;
            case 1: // fb_nativeBannerAd
                // Type 1 appends without clearing, so the list grows with each load, for example
                // to two entries after two loads.
                AdSDK.fb_nativeBannerAd.add((NativeBannerAd) b);
                AdSDK.isFBNative_Banner_Loaded = true;
                break;
            default: // fbnativeAd
                // Any type other than 0 or 1 casts to NativeAd, so the held ad must be one.
                if (AdSDK.fbnativeAd.size() > 0) AdSDK.fbnativeAd.clear();
                AdSDK.fbnativeAd.add((NativeAd) b);
                AdSDK.isFBNativeLoaded = true;
        }
    }

    @Override
    public final void onAdClicked(Ad ad) {

    }

    @Override
    public final void onLoggingImpression(Ad ad) {
        // Native ad impression
    }

    @Override
    public final void onMediaDownloaded(Ad ad) {
        // Native ad finished downloading all assets.
    }
}
