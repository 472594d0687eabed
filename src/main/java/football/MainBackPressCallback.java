package football;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Football.MainActivity;

/**
 * Closes the football main screen once the back-press interstitial is done.
 */
public final class MainBackPressCallback implements AdSDK.MyCallback {
    public final MainActivity activity;

    public MainBackPressCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void OnCall() {
        activity.finish();
    }
}
