package app.listeners;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.MainActivity;

/**
 * Closes the cricket main screen once the back-press interstitial is done.
 */
public final class MainBackAdListener implements AdSDK.MyCallback {
    public final MainActivity activity;

    public MainBackAdListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void OnCall() {
        activity.finish();
    }
}
