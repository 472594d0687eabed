package app.listeners;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.IplScreenActivity;

/**
 * Closes the IPL screen once the back-press interstitial is done.
 */
public final class IplBackAdListener implements AdSDK.MyCallback {
    public final IplScreenActivity activity;

    public IplBackAdListener(IplScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void OnCall() {
        activity.finish();
    }
}
