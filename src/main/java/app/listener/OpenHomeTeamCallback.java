package app.listener;

import android.content.Intent;

import app.match.MatchDetailHolder;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Football.Activity.football_MatchDetailActivity;
import com.synezo.karakterpesantren.Football.Activity.football_TeamDetailActivity;

/**
 * Despite its name, this sends the visitor team id, the same id VisitorTeamAdClickListener sends
 * without ads.
 */
public final class OpenHomeTeamCallback implements AdSDK.MyCallback {

    public final VisitorTeamAdClickListener listener;

    public OpenHomeTeamCallback(final VisitorTeamAdClickListener listener) {
        this.listener = listener;
    }

    /**
     * host.target must be a MatchDetailHolder owned by a football_MatchDetailActivity, and
     * response.body() non-null.
     */
    @Override public void OnCall() {

        ((football_MatchDetailActivity) ((MatchDetailHolder) listener.host.target).owner)
                .startActivity(new Intent(((football_MatchDetailActivity) ((MatchDetailHolder) listener.host.target).owner).activity,
                        football_TeamDetailActivity.class)
                .putExtra("teamKey", listener.response.body().getGsVisitorteamid()));
    }
}
