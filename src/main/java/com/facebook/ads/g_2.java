/*
 * On m(), casts the ad to s6.a, stores it as AdSDK.ADMOBInterstitialAd and sets
 * isGoogleInterLoaded; l() ignores errors.
 */
package com.facebook.ads;

public final class g_2 extends l6.a {

    @Override
    public final void l(j6.i_2 error) {

    }

    @Override
    public final void m(Object ad) {
        AdSDK.ADMOBInterstitialAd = (s6.a) ad;
        AdSDK.isGoogleInterLoaded = true;
    }
}
