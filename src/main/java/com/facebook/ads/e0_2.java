/*
 * Adapter from x8.a to the consent manager's listener. a() passes the received x8.e_2 form error
 * unchanged to consentGatheringComplete.
 */
package com.facebook.ads;

public final class e0_2 implements x8.a {

    public final GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener a;

    public e0_2(GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener listener) {
        this.a = listener;
    }

    @Override
    public final void a(x8.e_2 formError) {
        a.consentGatheringComplete(formError);
    }
}
