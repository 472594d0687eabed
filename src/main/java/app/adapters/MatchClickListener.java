/*
 * Handles a tap on a fixture row of SportsAdapter by opening ActivityMatchSummary for the
 * CompletedFixture at the stored position, reading it from adapter.items on each click. When
 * SplashActivity.adConfig is set, the launch goes through AdSDK's show_Interstitial with a
 * MatchSummaryCallback that builds the same Intent, and onClick returns. Otherwise the activity is
 * started directly here.
 */
package app.adapters;

import android.content.Intent;
import android.view.View;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.Activity.ActivityMatchSummary;
import com.synezo.karakterpesantren.Cricket.Model.cricket_Home.CompletedFixture;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

public final class MatchClickListener implements View.OnClickListener {
    public final SportsAdapter adapter;
    public final int position;

    public MatchClickListener(SportsAdapter SportsAdapter, int position) {


        this.adapter = SportsAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {

        // When both teams are present, the title joins their short names, so IND and AUS give "IND
        // vs AUS". If either team is null, the fixture name is used instead.
        String title = ((CompletedFixture) this.adapter.items.get(this.position)).getHomeTeam() != null && ((CompletedFixture) this.adapter.items.get(this.position)).getAwayTeam() != null ? ((CompletedFixture) this.adapter.items.get(this.position)).getHomeTeam().getShortName() + " vs " + ((CompletedFixture) this.adapter.items.get(this.position)).getAwayTeam().getShortName() : ((CompletedFixture) this.adapter.items.get(this.position)).getName();
        if (SplashActivity.adConfig != null) {
            AdSDK.getInstance(adapter.activity).show_Interstitial(SplashActivity.adConfig.getCheckAdlivecardBtn(), SplashActivity.adConfig.getFbinter5(), new MatchSummaryCallback(this, title));
            return;
        }

        // The ids are concatenated onto an empty string so they travel as String extras.
        // series_name falls back to the game type when the fixture has no competition.
        adapter.activity.startActivity(new Intent(adapter.activity, ActivityMatchSummary.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("MatchId", "" + (((CompletedFixture) adapter.items.get(this.position)).getId())).putExtra("CompetitionId", "" + ((CompletedFixture) adapter.items.get(this.position)).getCompetitionId()).putExtra("title", title).putExtra("series_name", ((CompletedFixture) adapter.items.get(this.position)).getCompetition() != null ? ((CompletedFixture) adapter.items.get(this.position)).getCompetition().getName() : ((CompletedFixture) adapter.items.get(this.position)).getGameType()).putExtra("isLiveMatch", ((CompletedFixture) adapter.items.get(this.position)).getIsLive()));

    }
}
