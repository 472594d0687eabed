/*
 * Callback invoked through AdSDK.MyCallback that opens SquadsActivity for the current match,
 * passing both team names, both team ids and the player list taken from MatchSummaryFragment's
 * static summary.
 */
package app.match;

import android.content.Intent;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.Activity.SquadsActivity;

public final class SquadsLaunchCallback implements AdSDK.MyCallback {
    public final MatchSummaryFragment fragment;
    public final String awayName,homeName;

    public SquadsLaunchCallback(MatchSummaryFragment fragment , String homeName , String awayName) {
        this.fragment = fragment;
        this.homeName = homeName;
        this.awayName = awayName;
    }

    @Override
    public final void OnCall() {
        MatchSummaryFragment summaryFragment = fragment;
        // Ids are unboxed with intValue, so summary and both fixture team ids must be non-null
        // when OnCall runs.
        summaryFragment.startActivity(new Intent(summaryFragment.getActivity(), SquadsActivity.class)
                .putExtra("HomeName", homeName).putExtra("AwayName", awayName)
                .putExtra("HomeId", MatchSummaryFragment.summary.getFixture().getHomeTeamId().intValue())
                .putExtra("AwayId", MatchSummaryFragment.summary.getFixture().getAwayTeamId().intValue())
                .putExtra("PlayerList", MatchSummaryFragment.summary.getPlayers()));
    }
}
