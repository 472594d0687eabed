package app.ads;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.Activity.CricketguideActivity;

/**
 * Closes the cricket guide screen when the interstitial callback fires.
 */
public final class CricketguideFinishCallback implements AdSDK.MyCallback {
    public final CricketguideActivity activity;

    @Override
    public final void OnCall() {
        this.activity.finish();
    }

    public CricketguideFinishCallback(CricketguideActivity activity) {
        this.activity = activity;
    }
}
