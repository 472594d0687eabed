package prediction;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.Prediction.Activity.FantasyTeamActivity;

/**
 * Closes the fantasy teams screen once the back-press interstitial is done.
 */
public final class TeamBackListener implements AdSDK.MyCallback {
    public final FantasyTeamActivity activity;

    public TeamBackListener(FantasyTeamActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void OnCall() {
        activity.finish();
    }
}
