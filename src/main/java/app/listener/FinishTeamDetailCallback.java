/*
 * Ad callback that finishes the captured football_TeamDetailActivity whenever its OnCall runs. The
 * activity is fixed at construction and never reassigned.
 */
package app.listener;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Football.Activity.football_TeamDetailActivity;

public final class FinishTeamDetailCallback implements AdSDK.MyCallback {

    public final football_TeamDetailActivity activity;

    public FinishTeamDetailCallback(final football_TeamDetailActivity activity) {
        this.activity = activity;
    }

    @Override public void OnCall() {
        activity.finish();
    }
}
