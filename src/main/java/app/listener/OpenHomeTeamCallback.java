/*
 * Ad callback created by VisitorTeamAdClickListener. Once invoked, it opens
 * football_TeamDetailActivity from the match detail screen, passing the visitor team id from the
 * listener's stored response as "teamKey".
 */
package app.listener;

import android.content.Intent;

import app.core.BackgroundTask;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Football.Activity.football_MatchDetailActivity;
import com.synezo.karakterpesantren.Football.Activity.football_TeamDetailActivity;

public final class OpenHomeTeamCallback implements AdSDK.MyCallback {

    /**
     * This is a back-reference: host and response are read through it each time OnCall runs, not
     * copied at construction.
     */
    public final VisitorTeamAdClickListener listener;

    public OpenHomeTeamCallback(final VisitorTeamAdClickListener listener) {
        this.listener = listener;
    }

    /**
     * host.target must be a BackgroundTask whose target is a football_MatchDetailActivity, and
     * response.body() non-null.
     */
    @Override public void OnCall() {

        ((football_MatchDetailActivity) ((BackgroundTask) listener.host.target).target)
                .startActivity(new Intent(((football_MatchDetailActivity) ((BackgroundTask) listener.host.target).target).activity,
                        football_TeamDetailActivity.class)
                .putExtra("teamKey", listener.response.body().getGsVisitorteamid()));
    }
}
