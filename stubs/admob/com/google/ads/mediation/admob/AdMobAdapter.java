// Stand-in for the Google Mobile Ads SDK's AdMobAdapter; its class name keys the request extras.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
    private AdMobAdapter() {
    }
}
