package app.prediction;

import android.content.Intent;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.Prediction.Activity.FantasyMatchActivity;
import com.synezo.karakterpesantren.Cricket.Prediction.Activity.FantasyTeamActivity;

/**
 * Opens the tapped fantasy team's match screen once the interstitial is done, with the extras
 * FantasyTeamClickListener sends when there are no ad settings.
 */
public final class InterstitialCallback implements AdSDK.MyCallback {
    public final PredictionController controller;
    public final String teamName;

    public InterstitialCallback(PredictionController controller, String teamName) {
        this.controller = controller;
        this.teamName = teamName;
    }

    @Override
    public final void OnCall() {
        FantasyTeamActivity activity = (FantasyTeamActivity) controller.host.owner;
        activity.startActivity(new Intent(activity.activity, FantasyMatchActivity.class)
                .putExtra("matchID", activity.matchId)
                .putExtra("fantasyTeamName", teamName)
                .putExtra("matchStatus", activity.matchStatus));
    }
}
