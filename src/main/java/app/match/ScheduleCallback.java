/*
 * Like the other two callbacks, OnCall builds an Intent for FantasyTeamActivity from the
 * PredictionFragment behind holder.host.target, with its matchID and matchStatus extras, and
 * passes it to that fragment's U().
 */
package app.match;

import android.content.Intent;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.Prediction.Activity.FantasyTeamActivity;

public final class ScheduleCallback implements AdSDK.MyCallback {

    public final ScheduleHolder holder;

    public ScheduleCallback(ScheduleHolder holder) {
        this.holder = holder;
    }

    /**
     * Throws ClassCastException if host.target is not a PredictionFragment.
     */
    @Override
    public void OnCall() {
        ((PredictionFragment) holder.host.target).U(new Intent(((PredictionFragment) holder.host
                .target).i(), FantasyTeamActivity.class).putExtra("matchID", ((PredictionFragment) holder.host
                .target).matchId)
                .putExtra("matchStatus", ((PredictionFragment) holder.host
                        .target).matchStatus));
    }
}
