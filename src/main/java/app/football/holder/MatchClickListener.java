/*
 * Opens match detail for a league schedule entry, where the LeagueDetailResponseItem at the stored
 * position supplies the matchId extra. When SplashActivity.adConfig is present, the tap goes
 * through AdSDK's interstitial call with a MatchDetailCallback that starts the same screen. When
 * it is absent, the screen starts directly.
 */
package app.football.holder;

import android.content.Intent;
import android.view.View;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Football.Activity.football_MatchDetailActivity;
import com.synezo.karakterpesantren.Football.Model.LeagueDetailResponseItem;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

import app.adapters.SportsAdapter;

public final class MatchClickListener implements View.OnClickListener {
    public final SportsAdapter adapter;
    public final int position;

    public MatchClickListener(SportsAdapter sportsAdapter, int i) {
        this.adapter = sportsAdapter;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        if (SplashActivity.adConfig != null) {
            SportsAdapter sportsAdapter = this.adapter;
            AdSDK.getInstance(sportsAdapter.activity).show_Interstitial(SplashActivity.adConfig.getCheckAdFootballleaguescheduleBtn(), SplashActivity.adConfig.getFbinter5(), new MatchDetailCallback(this));
        } else {
            SportsAdapter sportsAdapter2 = this.adapter;
            // This is the same adapter class the other listeners use, but here its items must be
            // LeagueDetailResponseItem at this position or the cast fails.
            sportsAdapter2.activity.startActivity(new Intent(sportsAdapter2.activity, football_MatchDetailActivity.class).putExtra("matchId", ((LeagueDetailResponseItem) sportsAdapter2.items.get(this.position)).getId()));
        }
    }
}
