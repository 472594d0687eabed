/*
 * Finishes a match tap that MatchClickListener passed to AdSDK's show_Interstitial: OnCall opens
 * ActivityMatchSummary with the same extras the direct path sets. The title is the one computed at
 * click time. The fixture itself is read again from the adapter's items at the listener's position
 * when OnCall runs.
 */
package app.adapters;

import android.content.Intent;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.Activity.ActivityMatchSummary;
import com.synezo.karakterpesantren.Cricket.Model.cricket_Home.CompletedFixture;

public final class MatchSummaryCallback implements AdSDK.MyCallback {
    public final MatchClickListener holder;
    public final String title;

    public MatchSummaryCallback(MatchClickListener holder, String title) {
        this.holder = holder;
        this.title = title;
    }

    @Override
    public final void OnCall() {
        MatchClickListener holder = this.holder;
        // The extra keys and fallbacks here must stay identical to those in
        // MatchClickListener.onClick, since either path may launch the summary screen.
        holder.adapter.activity.startActivity(new Intent(holder.adapter.activity, ActivityMatchSummary.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("MatchId", "" + ((CompletedFixture) holder.adapter.items.get(holder.position)).getId()).putExtra("CompetitionId", "" + ((CompletedFixture) holder.adapter.items.get(holder.position)).getCompetitionId()).putExtra("title", title).putExtra("series_name", ((CompletedFixture) holder.adapter.items.get(holder.position)).getCompetition() != null ? ((CompletedFixture) holder.adapter.items.get(holder.position)).getCompetition().getName() : ((CompletedFixture) holder.adapter.items.get(holder.position)).getGameType()).putExtra("isLiveMatch", ((CompletedFixture) holder.adapter.items.get(holder.position)).getIsLive()));
    }
}
