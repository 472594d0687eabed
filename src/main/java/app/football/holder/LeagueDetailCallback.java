/*
 * Callback handed to AdSDK by LeagueClickListener. OnCall reads the adapter, activity and position
 * from that listener and starts the league detail screen with the item's key, the same Intent the
 * listener builds when there is no ad config.
 */
package app.football.holder;

import android.content.Intent;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Football.Activity.football_LeagueDetailActivity;
import com.synezo.karakterpesantren.Football.Model.LeaguesItem;

public final class LeagueDetailCallback implements AdSDK.MyCallback {
    public final LeagueClickListener holder;

    public LeagueDetailCallback(LeagueClickListener listener) {
        this.holder = listener;
    }

    @Override
    public final void OnCall() {
        LeagueClickListener holder = this.holder;
        holder.adapter.activity.startActivity(new Intent(holder.adapter.activity, football_LeagueDetailActivity.class)
                .putExtra("leagueKey", ((LeaguesItem)holder.adapter.items.get(holder.position)).getKey()));
    }
}
