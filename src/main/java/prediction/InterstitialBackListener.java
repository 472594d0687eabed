package prediction;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.Prediction.Activity.FantasyMatchActivity;

/**
 * Closes the fantasy match screen once the back-press interstitial is done.
 */
public final class InterstitialBackListener implements AdSDK.MyCallback {
    public final FantasyMatchActivity activity;

    public InterstitialBackListener(FantasyMatchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void OnCall() {
        activity.finish();
    }
}
