/*
 * Callback that UpcomingMatchClickListener hands to AdSDK.show_Interstitial. Its OnCall opens
 * ActivityMatchSummary for the tapped upcoming fixture, using the title worked out when the card
 * was tapped.
 */
package app.adapters;

import android.content.Intent;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.Activity.ActivityMatchSummary;
import com.synezo.karakterpesantren.Cricket.Model.cricket_Home.CompletedFixture;

public final class MatchSummaryAdCallback implements AdSDK.MyCallback {
    public final UpcomingMatchClickListener listener;
    public final String title;

    public MatchSummaryAdCallback(UpcomingMatchClickListener upcomingMatchClickListener, String str) {
        this.listener = upcomingMatchClickListener;
        this.title = str;
    }

    @Override
    public final void OnCall() {
        // The fixture is looked up through the listener's adapter and position when OnCall runs,
        // so it reflects items as they are at that moment. The extras match the listener's direct
        // path: string ids, title, live flag, and series name or game type.
        this.listener.adapter.activity.startActivity(new Intent(this.listener.adapter.activity, ActivityMatchSummary.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("MatchId", "" + ((CompletedFixture) this.listener.adapter.items.get(this.listener.position)).getId()).putExtra("CompetitionId", "" + ((CompletedFixture) this.listener.adapter.items.get(this.listener.position)).getCompetitionId()).putExtra("title", this.title).putExtra("isLiveMatch", ((CompletedFixture) this.listener.adapter.items.get(this.listener.position)).getIsLive()).putExtra("series_name", ((CompletedFixture) this.listener.adapter.items.get(this.listener.position)).getCompetition() != null ? ((CompletedFixture) this.listener.adapter.items.get(this.listener.position)).getCompetition().getName() : ((CompletedFixture) this.listener.adapter.items.get(this.listener.position)).getGameType()));
    }
}
