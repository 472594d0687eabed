package app.listener;

import android.content.Intent;

import app.core.BackgroundTask;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Football.Activity.football_MatchDetailActivity;
import com.synezo.karakterpesantren.Football.Activity.football_TeamDetailActivity;

public final class OpenVisitorTeamCallback implements AdSDK.MyCallback {

    public final MatchDetailAdClickListener listener;

    public OpenVisitorTeamCallback(final MatchDetailAdClickListener listener) {
        this.listener = listener;
    }

    /**
     * Opens team detail with the local team id; host.target must be a BackgroundTask whose target is a
     * football_MatchDetailActivity, and response.body() non-null.
     */
    @Override public void OnCall() {
        ((football_MatchDetailActivity) ((BackgroundTask) listener.host.target).target)
                .startActivity(new Intent(((football_MatchDetailActivity) ((BackgroundTask) listener.host.target).target).activity,
                        football_TeamDetailActivity.class)
                .putExtra("teamKey", listener.response.body().getGsLocalteamid()));
    }
}
