/*
 * Interstitial listener used by u on the splash path. A load error goes straight to splashinter().
 * A loaded ad gets c(AdSDK.activity) and then an i_2 step 0 callback, which also ends in
 * splashinter().
 */
package com.facebook.ads;

public final class j_2 extends l6.a {

    public final u j;

    public j_2(u loader) {
        super();
        this.j = loader;
    }

    @Override
    public final void l(j6.i_2 error) {
        j.b.splashinter();
    }

    @Override
    public final void m(Object ad) {
        s6.a admob_interstitialAd = ((s6.a) ad);
        admob_interstitialAd.c(AdSDK.activity);
        admob_interstitialAd.b(new i_2(this, 0));
    }
}
