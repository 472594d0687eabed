/*
 * Opens the team detail screen when the ad SDK calls back after a team click. It reads the host
 * and position held by its TeamClickListener.
 */
package app.football.holder;

import android.content.Intent;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Football.Activity.football_TeamDetailActivity;
import com.synezo.karakterpesantren.Football.Model.TeamsItem;

public final class TeamDetailAdCallback implements AdSDK.MyCallback {
    public final TeamClickListener listener;

    public TeamDetailAdCallback(TeamClickListener teamClickListener) {
        this.listener = teamClickListener;
    }

    @Override
    public final void OnCall() {
        // The extra "teamKey" is the getIdGs value of the TeamsItem at the stored position in the
        // host's items list.
        TeamClickListener listener = this.listener;
        listener.host.activity.startActivity(new Intent(listener.host.activity, football_TeamDetailActivity.class).putExtra("teamKey", ((TeamsItem) listener.host.items.get(listener.position)).getIdGs()));
    }
}
