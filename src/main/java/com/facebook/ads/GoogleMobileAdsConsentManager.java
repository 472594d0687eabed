package com.facebook.ads;

import android.app.Activity;
import android.content.Context;

import app.arguments.DelegatingHandler;
import x8.UserMessagingPlatform;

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
     * Asks the consent SDK to update the consent information; once it has, the consent form is
     * loaded and shown if one is required, and the listener told when it is dismissed. A failed
     * update hands its error to the listener.
     */
    public void gatherConsent(Activity activity, OnConsentGatheringCompleteListener listener) {
        e0_2 done = new e0_2(listener);
        UserMessagingPlatform.getConsentInformation(activity).requestConsentInfoUpdate(activity,
                () -> UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, done),
                // The failure listener: DelegatingHandler.i hands the error to the e0_2.
                new DelegatingHandler(done, 0));
    }
}
