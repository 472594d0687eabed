/*
 * Callback whose OnCall builds an Intent for FantasyTeamActivity from the PredictionFragment
 * reached through holder.host.target, adds that fragment's matchId and matchStatus as "matchID"
 * and "matchStatus" extras, and passes it to the fragment's U().
 */
package app.match;

import android.content.Intent;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.Prediction.Activity.FantasyTeamActivity;

public final class FantasyTeamCallback implements AdSDK.MyCallback {

    public final FantasyTeamHolder holder;

    public FantasyTeamCallback(FantasyTeamHolder holder) {
        this.holder = holder;
    }

    /**
     * The casts assume host.target is a PredictionFragment; any other target throws
     * ClassCastException here.
     */
    @Override
    public void OnCall() {

        ((PredictionFragment) holder.host.target).U(new Intent(((PredictionFragment) holder.host
                .target).i(),
                FantasyTeamActivity.class).putExtra("matchID", ((PredictionFragment) holder.host
                .target).matchId)
                .putExtra("matchStatus", ((PredictionFragment) holder.host
                        .target).matchStatus));
    }

}
