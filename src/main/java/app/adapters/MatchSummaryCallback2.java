/*
 * As an AdSDK callback, OnCall opens ActivityMatchSummary for the completed fixture that a
 * CompletedFixtureClickListener points to. It passes the match id, competition id, the title given
 * at construction, the live flag and a series name as extras.
 */
package app.adapters;

import android.content.Intent;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.Activity.ActivityMatchSummary;
import com.synezo.karakterpesantren.Cricket.Model.cricket_Home.CompletedFixture;

public final class MatchSummaryCallback2 implements AdSDK.MyCallback {

    public final CompletedFixtureClickListener holder;
    public final String title;

    public MatchSummaryCallback2(CompletedFixtureClickListener holder,String title) {
        this.holder = holder;
        this.title=title;
    }

    @Override
    public final void OnCall() {
        CompletedFixtureClickListener holder = this.holder;
        // Concatenating with an empty string turns the ids into text whatever their type. Each
        // value re-reads the fixture at holder.position from the adapter's list when OnCall runs.
        String matchId = ""+((CompletedFixture) holder.adapter.items.get(holder.position)).getId();
        String matchSeries = ""+((CompletedFixture) holder.adapter.items.get(holder.position)).getCompetitionId();

       // series_name falls back to the game type when the fixture has no competition. For example,
       // a fixture with a null competition sends its game type instead of a name.
       holder.adapter.activity.startActivity(
                new Intent(holder.adapter.activity, ActivityMatchSummary.class)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .putExtra("MatchId", matchId)
                        .putExtra("CompetitionId", matchSeries)
                        .putExtra("title", title)
                        .putExtra("isLiveMatch", ((CompletedFixture) holder.adapter.items.get(holder.position)).getIsLive())
                        .putExtra("series_name", ((CompletedFixture) holder.adapter.items.get(holder.position)).getCompetition() == null ? ((CompletedFixture) holder.adapter.items.get(holder.position)).getGameType() : ((CompletedFixture) holder.adapter.items.get(holder.position)).getCompetition().getName())
        );
    }
}
