/*
 * On e(), stores the given j6.f_2 as AdSDK.googleBannerAd and sets AdSDK.isGoogleBannerLoaded,
 * keeping the first one; c() ignores errors.
 */
package com.facebook.ads;

public final class b_2 extends j6.a {

    public final j6.f_2 b;

    public b_2(j6.f_2 bannerView) {
        super();
        this.b = bannerView;
    }

    @Override
    public final void c(j6.i_2 error) {
    }

    @Override
    public final void e() {
        if (AdSDK.isGoogleBannerLoaded) return;
        AdSDK.googleBannerAd = b;
        AdSDK.isGoogleBannerLoaded = true;
    }
}
