/*
 * Handles a tap on an upcoming-fixture card of a MatchListAdapter in fixture mode and opens
 * ActivityMatchSummary for the fixture at the stored position. When SplashActivity.adConfig
 * exists, it shows an interstitial with the upcoming-card settings and hands the start over to
 * MatchSummaryAdCallback. Otherwise it starts the screen itself, with the same extras that
 * callback sends.
 */
package app.adapters;

import android.content.Intent;
import android.view.View;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.Activity.ActivityMatchSummary;
import com.synezo.karakterpesantren.Cricket.Model.cricket_Home.CompletedFixture;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

public final class UpcomingMatchClickListener implements View.OnClickListener {
    public final MatchListAdapter adapter;
    public final int position;

    public UpcomingMatchClickListener(MatchListAdapter matchListAdapter, int i) {
        this.adapter = matchListAdapter;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        String name;
        // The title is "home vs away" built from short names, for example "ABC vs XYZ". A null
        // team on either side uses the fixture name instead.
        if (((CompletedFixture) this.adapter.items.get(this.position)).getHomeTeam() == null || ((CompletedFixture) this.adapter.items.get(this.position)).getAwayTeam() == null) {
            name = ((CompletedFixture) this.adapter.items.get(this.position)).getName();
        } else {
            name = ((CompletedFixture) this.adapter.items.get(this.position)).getHomeTeam().getShortName() + " vs " + ((CompletedFixture) this.adapter.items.get(this.position)).getAwayTeam().getShortName();
        }
        if (SplashActivity.adConfig != null) {
            AdSDK.getInstance(this.adapter.activity).show_Interstitial(SplashActivity.adConfig.getCheckAdUpcomingcardBtn(), SplashActivity.adConfig.getFbinter5(), new MatchSummaryAdCallback(this, name));
            // This return keeps the direct start below from also running on the ad path.
            return;
        }
        // The casts to CompletedFixture mean this listener fits only fixture-mode lists, never
        // league ones.
        this.adapter.activity.startActivity(new Intent(this.adapter.activity, ActivityMatchSummary.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("MatchId", "" + ((CompletedFixture) this.adapter.items.get(this.position)).getId()).putExtra("CompetitionId", "" + ((CompletedFixture) this.adapter.items.get(this.position)).getCompetitionId()).putExtra("title", name).putExtra("isLiveMatch", ((CompletedFixture) this.adapter.items.get(this.position)).getIsLive()).putExtra("series_name", ((CompletedFixture) this.adapter.items.get(this.position)).getCompetition() != null ? ((CompletedFixture) this.adapter.items.get(this.position)).getCompetition().getName() : ((CompletedFixture) this.adapter.items.get(this.position)).getGameType()));
    }
}
