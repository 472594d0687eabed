package listener;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Football.Activity.football_LeagueDetailActivity;

/**
 * Closes the league detail screen once the back-press interstitial is done.
 */
public final class FinishLeagueDetailCallback implements AdSDK.MyCallback {
    public final football_LeagueDetailActivity activity;

    public FinishLeagueDetailCallback(football_LeagueDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void OnCall() {
        activity.finish();
    }
}
