package football;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Football.HomeActivity;

/**
 * Closes the football home screen once the back-press interstitial is done.
 */
public final class HomeBackPressCallback implements AdSDK.MyCallback {
    public final HomeActivity activity;

    public HomeBackPressCallback(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void OnCall() {
        activity.finish();
    }
}
