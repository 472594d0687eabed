/*
 * Handles a tap on a league row of a MatchListAdapter by opening the league detail screen with
 * that league's key as leagueKey. When SplashActivity.adConfig is set, the screen is left to the
 * LeagueDetailCallback passed to AdSDK's interstitial call. Without it, the Intent is started at
 * once.
 */
package app.football.holder;

import app.adapters.MatchListAdapter;

import android.content.Intent;
import android.view.View;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Football.Activity.football_LeagueDetailActivity;
import com.synezo.karakterpesantren.Football.Model.LeaguesItem;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

public final class LeagueClickListener implements View.OnClickListener {
    public final MatchListAdapter adapter;
    public final int position;

    public LeagueClickListener(MatchListAdapter matchListAdapter, int i) {
        this.adapter = matchListAdapter;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        if (SplashActivity.adConfig != null) {
            MatchListAdapter matchListAdapter = this.adapter;
            AdSDK.getInstance(matchListAdapter.activity).show_Interstitial(SplashActivity.adConfig.getCheckAdFootballleagueBtn(), SplashActivity.adConfig.getFbinter3(), new LeagueDetailCallback(this));
        } else {
            MatchListAdapter matchListAdapter2 = this.adapter;
            // The position is fixed at construction, so the key comes from whatever LeaguesItem
            // sits at that index when the row is tapped.
            matchListAdapter2.activity.startActivity(new Intent(matchListAdapter2.activity, football_LeagueDetailActivity.class).putExtra("leagueKey", ((LeaguesItem) matchListAdapter2.items.get(this.position)).getKey()));
        }
    }
}
