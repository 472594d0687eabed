/*
 * Opens the match detail screen for a live score entry, putting the MatchesItem id under matchId.
 * When SplashActivity.adConfig exists, the tap only asks AdSDK for an interstitial and returns,
 * leaving the screen to LiveMatchCallback. Otherwise the Intent starts straight away.
 */
package app.football.holder;

import android.content.Intent;
import android.view.View;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Football.Activity.football_MatchDetailActivity;
import com.synezo.karakterpesantren.Football.Model.LIveScoreMOdel.MatchesItem;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

import app.adapters.SportsAdapter;

public final class LiveMatchClickListener implements View.OnClickListener {
    public final SportsAdapter adapter;
    public final int position;

    public LiveMatchClickListener(SportsAdapter sportsAdapter, int i) {
        this.adapter = sportsAdapter;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        if (SplashActivity.adConfig != null) {
            SportsAdapter sportsAdapter = this.adapter;
            AdSDK.getInstance(sportsAdapter.activity).show_Interstitial(SplashActivity.adConfig.getCheckAdFootballlivematchscoreBtn(), SplashActivity.adConfig.getFbinter1(), new LiveMatchCallback(this));
            // Without this return, the direct start below would also run on the ad path.
            return;
        }
        SportsAdapter sportsAdapter2 = this.adapter;
        // The item at the stored index must be a MatchesItem or the cast throws.
        sportsAdapter2.activity.startActivity(new Intent(sportsAdapter2.activity, football_MatchDetailActivity.class).putExtra("matchId", ((MatchesItem) sportsAdapter2.items.get(this.position)).getId()));
    }
}
