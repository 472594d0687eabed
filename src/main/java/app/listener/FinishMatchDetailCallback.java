/*
 * Ad callback that finishes the captured football_MatchDetailActivity whenever its OnCall runs.
 * The activity is fixed at construction and never reassigned.
 */
package app.listener;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Football.Activity.football_MatchDetailActivity;

public final class FinishMatchDetailCallback implements AdSDK.MyCallback {

    public final football_MatchDetailActivity activity;

    public FinishMatchDetailCallback(final football_MatchDetailActivity activity) {
        this.activity = activity;
    }

    @Override public void OnCall() {
        activity.finish();
    }
}
