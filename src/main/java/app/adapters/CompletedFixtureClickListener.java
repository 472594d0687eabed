/*
 * Handles a tap on a completed-fixture row of a SportsAdapter and opens ActivityMatchSummary for
 * the fixture at the stored position. It builds a title from the two teams' short names. It then
 * either shows an interstitial through AdSDK and passes the title on to MatchSummaryCallback2, or,
 * when SplashActivity.adConfig is null, starts the screen right away.
 */
package app.adapters;

import android.content.Intent;
import android.view.View;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.Activity.ActivityMatchSummary;
import com.synezo.karakterpesantren.Cricket.Model.cricket_Home.CompletedFixture;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

public final class CompletedFixtureClickListener implements View.OnClickListener {
    public final SportsAdapter adapter;
    /**
     * Index into the adapter's items, fixed when the listener is made. The fixture is read again
     * from the list at tap time.
     */
    public final int position;

    public CompletedFixtureClickListener(SportsAdapter sportsAdapter,
                                         int i) {
        this.adapter = sportsAdapter;
        this.position = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SportsAdapter sportsAdapter = this.adapter;
        int i = this.position;
        String name;
        // For example, short names ABC and XYZ give "ABC vs XYZ". If either team is null, the
        // fixture's own name is used instead.
        if (((CompletedFixture) sportsAdapter.items.get(i)).getHomeTeam() == null || ((CompletedFixture) sportsAdapter.items.get(i)).getAwayTeam() == null) {
            name = ((CompletedFixture) sportsAdapter.items.get(i)).getName();
        } else {
            name = ((CompletedFixture) sportsAdapter.items.get(i)).getHomeTeam().getShortName() + " vs " + ((CompletedFixture) sportsAdapter.items.get(i)).getAwayTeam().getShortName();
        }
        // When an ad config is present, only the interstitial call runs here and this method
        // starts no activity itself.
        if (SplashActivity.adConfig != null) {
            AdSDK.getInstance(sportsAdapter.activity).show_Interstitial(SplashActivity.adConfig.getCheckAdCompletedcardBtn(), SplashActivity.adConfig.getFbinter1(), new MatchSummaryCallback2(
                    this, name));
        } else {
            // The ids go through "" + concatenation so the extras are strings. series_name is the
            // competition name, or the game type when there is no competition.
            adapter.activity.startActivity(new Intent(adapter.activity, ActivityMatchSummary.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("MatchId", "" + ((CompletedFixture) adapter.items.get(position)).getId())
                    .putExtra("CompetitionId", "" + ((CompletedFixture) adapter.items.get(position)).getCompetitionId()).putExtra("title", name)
                    .putExtra("isLiveMatch", ((CompletedFixture) adapter.items.get(position)).getIsLive())
                    .putExtra("series_name", ((CompletedFixture) adapter.items.get(position)).getCompetition() != null ? ((CompletedFixture) adapter.items.get(position)).getCompetition().getName() : ((CompletedFixture) adapter.items.get(position)).getGameType()));
        }
    }
}
