/*
 * Runnable scheduled by f_2 that starts the splash ad named by
 * data_store.get(0).getCheckAdSplash(), matched case-insensitively against AdSDK.Admob, AdSDK.FB
 * and AdSDK.Appopen. Admob loads an interstitial with a j_2 listener, FB loads an InterstitialAd
 * with a k_2 listener, and Appopen branches again on getCheckAdSplashAppopenmode(). Each load path
 * is wired so that its listener ends in splashinter(). An empty store or an unmatched value does
 * nothing.
 */
package com.facebook.ads;

public final class u implements Runnable {

    public final AdSDK b;

    public u(AdSDK sdk) {
        this.b = sdk;
    }

    @Override
    public final void run() {
        if (AdSDK.data_store!=null && AdSDK.data_store.size() > 0) {
            // getCheckAdSplash() must not be null, and only the first matching branch runs.
            if (AdSDK.data_store.get(0).getCheckAdSplash().equalsIgnoreCase(AdSDK.Admob)) {
                j6.d_2 adRequest = new j6.d_2(new da.b_2(18));
                s6.a.a(AdSDK.activity, AdSDK.data_store.get(0).getAdmobInterid(), adRequest, new j_2(this));
            } else if (AdSDK.data_store.get(0).getCheckAdSplash().equalsIgnoreCase(AdSDK.FB)) {
                InterstitialAd interstitialAd = new InterstitialAd(AdSDK.activity, AdSDK.data_store.get(0).getFbinter1());
                k_2 interstitialAdListener = new k_2(this, interstitialAd);
                InterstitialAd.InterstitialAdLoadConfigBuilder loadAdConfig = interstitialAd.buildLoadAdConfig();
                interstitialAd.loadAd(loadAdConfig.withAdListener(interstitialAdListener).build());
            } else if (AdSDK.data_store.get(0).getCheckAdSplash().equalsIgnoreCase(AdSDK.Appopen)) {
                if (AdSDK.data_store.get(0).getCheckAdSplashAppopenmode().equalsIgnoreCase(AdSDK.Admob)) {
                    // The step 1 callback must be stored in b.adHandler before loading, because v_2 mode
                    // 0 attaches it to the ad once it loads.
                    b.adHandler = new i_2(this, 1);
                    if (AdSDK.data_store != null && AdSDK.data_store.size() > 0) {
                        // Mode 0 makes v_2 hand the ad to AdSDK.activity as soon as it loads,
                        // instead of storing it.
                        v_2 appOpenCallback = new v_2(b, 0);
                        String appopenadId = AdSDK.data_store.get(0).getAppopenadId();
                        j6.d_2 adRequest = new j6.d_2(new da.b_2(18));
                        l6.b_2.a(AdSDK.activity, appopenadId, adRequest, appOpenCallback);
                    }
                } else if (AdSDK.data_store.get(0).getCheckAdSplashAppopenmode().equalsIgnoreCase(AdSDK.Qureka)) {
                    // Qureka and Local modes call showQurekaAppOpen() and showLocalAppOpen() on the SDK instead of loading an ad.
                    b.showQurekaAppOpen();
                } else if (AdSDK.data_store.get(0).getCheckAdSplashAppopenmode().equalsIgnoreCase(AdSDK.Local)) {
                    b.showLocalAppOpen();
                }
            }
        }
    }
}
