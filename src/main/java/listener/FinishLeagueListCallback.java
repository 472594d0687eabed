package listener;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Football.Activity.football_LeagueListActivity;

/**
 * Closes the league list screen once the back-press interstitial is done.
 */
public final class FinishLeagueListCallback implements AdSDK.MyCallback {
    public final football_LeagueListActivity activity;

    public FinishLeagueListCallback(football_LeagueListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void OnCall() {
        activity.finish();
    }
}
