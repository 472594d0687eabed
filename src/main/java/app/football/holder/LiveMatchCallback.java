/*
 * Callback passed to AdSDK by LiveMatchClickListener. OnCall takes the MatchesItem at the
 * listener's stored position in its SportsAdapter and starts the match detail screen with that
 * item's id as matchId, the same way the listener does when there is no ad config.
 */
package app.football.holder;

import android.content.Intent;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Football.Activity.football_MatchDetailActivity;
import com.synezo.karakterpesantren.Football.Model.LIveScoreMOdel.MatchesItem;

public final class LiveMatchCallback implements AdSDK.MyCallback {
    public final LiveMatchClickListener holder;

    public LiveMatchCallback(LiveMatchClickListener liveMatchClickListener) {
        this.holder = liveMatchClickListener;
    }

    @Override
    public final void OnCall() {
        LiveMatchClickListener holder = this.holder;
        holder.adapter.activity.startActivity(new Intent(holder.adapter.activity, football_MatchDetailActivity.class)
                .putExtra("matchId", ((MatchesItem) holder.adapter.items.get(holder.position)).getId()));
    }
}
