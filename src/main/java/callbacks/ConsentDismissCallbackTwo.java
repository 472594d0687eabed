package callbacks;

import com.facebook.ads.AdSDK;
import com.facebook.ads.GoogleMobileAdsConsentManager;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

/**
 * Told when the splash screen's consent step is over (kind 1: permission was already granted,
 * kind 0: granted on request). The first time, the ad settings are fetched, which drives the rest
 * of the splash.
 */
public final class ConsentDismissCallbackTwo implements GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener {
    public final SplashActivity activity;
    public final int kind;

    public ConsentDismissCallbackTwo(SplashActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void consentGatheringComplete(x8.e_2 formError) {
        if (activity.initialized.getAndSet(true)) {
            return;
        }
        AdSDK.getInstance(activity.activity).AdsData();
    }
}
