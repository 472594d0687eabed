package app.listeners;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.HomeActivity;

/**
 * Closes the cricket home screen once the back-press interstitial is done.
 */
public final class HomeBackAdListener implements AdSDK.MyCallback {
    public final HomeActivity activity;

    public HomeBackAdListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void OnCall() {
        activity.finish();
    }
}
