package venue;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.Venue.Activity.VenueActivity;

/**
 * Closes the venues screen once the back-press interstitial is done.
 */
public final class VenueInterstitialCallback implements AdSDK.MyCallback {
    public final VenueActivity activity;

    public VenueInterstitialCallback(VenueActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void OnCall() {
        activity.finish();
    }
}
