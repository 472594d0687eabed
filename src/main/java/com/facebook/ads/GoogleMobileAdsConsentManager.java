package com.facebook.ads;

import android.app.Activity;
import android.content.Context;

/**
 * Gathers the user's ad consent before any ad is requested. One instance per process.
 */
public final class GoogleMobileAdsConsentManager {
    private static GoogleMobileAdsConsentManager instance;

    /** Told once the consent step is over; the error is null when it went through. */
    public interface OnConsentGatheringCompleteListener {
        void consentGatheringComplete(x8.e_2 formError);
    }

    private GoogleMobileAdsConsentManager() {
    }

    public static synchronized GoogleMobileAdsConsentManager getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleMobileAdsConsentManager();
        }
        return instance;
    }

    /**
     * The consent SDK in this build needs no form, so the form step is dismissed at once and its
     * (absent) error handed to the listener.
     */
    public void gatherConsent(Activity activity, OnConsentGatheringCompleteListener listener) {
        new e0_2(listener).a(null);
    }
}
