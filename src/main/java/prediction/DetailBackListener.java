package prediction;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.Prediction.Activity.PlayerDetailActivity;

/**
 * Closes the player detail screen once the back-press interstitial is done.
 */
public final class DetailBackListener implements AdSDK.MyCallback {
    public final PlayerDetailActivity activity;

    public DetailBackListener(PlayerDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void OnCall() {
        activity.finish();
    }
}
