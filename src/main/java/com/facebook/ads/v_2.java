/*
 * App-open load listener with two modes. Mode 0, used by u during the splash, passes the loaded ad
 * to AdSDK.activity right away, sets its callback from k.adHandler, and falls back to
 * splashinter() on error. Any other mode stores the ad in AdSDK.admob_appOpenAd, sets
 * isadmob_appopen_Loaded, and ignores errors.
 */
package com.facebook.ads;

import com.google.android.gms.internal.ads.ka_2;

public final class v_2 extends l6.a {

    public final int j;
    public final AdSDK k;

    public v_2(AdSDK sdk, int mode) {
        super();
        this.j = mode;
        this.k = sdk;
    }

    @Override
    public final void l(j6.i_2 error) {
        switch (j) {
            case 0:
                k.splashinter();
                break;
            default:

                break;
        }
    }

    @Override
    public final void m(Object ad) {
        // Both branches hand the ad to C(), which does the mode split.
        switch (j) {
            case 0:
                C((l6.b_2) ad);
                break;
            default:

                C((l6.b_2) ad);
                break;
        }
    }

    public final void C(l6.b_2 ad) {
        switch (j) {
            case 0:

                // Shown immediately, with the full-screen callback taken from k.adHandler.
                ad.b(AdSDK.activity);
                ((ka_2) ad).b.b = k.adHandler;
                break;
            default:
                AdSDK.admob_appOpenAd = ad;
                AdSDK.isadmob_appopen_Loaded = true;
                break;
        }
    }
}
