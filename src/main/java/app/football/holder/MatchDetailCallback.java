/*
 * Callback given to AdSDK by MatchClickListener. OnCall rebuilds the match detail Intent from the
 * listener's adapter and position, putting the LeagueDetailResponseItem id under matchId, exactly
 * as the listener does when there is no ad config.
 */
package app.football.holder;

import android.content.Intent;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Football.Activity.football_MatchDetailActivity;
import com.synezo.karakterpesantren.Football.Model.LeagueDetailResponseItem;

public final class MatchDetailCallback implements AdSDK.MyCallback {
    public final MatchClickListener holder;

    public MatchDetailCallback(MatchClickListener listener) {
        this.holder = listener;
    }

    @Override
    public final void OnCall() {
        MatchClickListener holder = this.holder;
        holder.adapter.activity.startActivity(new Intent(holder.adapter.activity, football_MatchDetailActivity.class)
                .putExtra("matchId", ((LeagueDetailResponseItem)holder.adapter.items.get(holder.position)).getId()));
    }
}
