package app.prediction;

import android.content.Intent;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.Prediction.Activity.FantasyMatchActivity;
import com.synezo.karakterpesantren.Cricket.Prediction.Activity.PlayerDetailActivity;

import app.tasks.TaskRunnable;

/**
 * Opens the tapped player's details once the interstitial is done, with the same "playerID" extra
 * ItemClickListener sends when there are no ad settings. The B, C and D callbacks are this one for
 * the other groups' presenters.
 */
public class PlayerAdCallbackA implements AdSDK.MyCallback {
    public final TaskRunnable host;
    public final String playerId;

    public PlayerAdCallbackA(PlayerClickPresenterA presenter, String playerId) {
        this(presenter.host, playerId);
    }

    public PlayerAdCallbackA(TaskRunnable host, String playerId) {
        this.host = host;
        this.playerId = playerId;
    }

    @Override
    public final void OnCall() {
        FantasyMatchActivity activity = (FantasyMatchActivity) host.target;
        activity.startActivity(new Intent(activity.activity, PlayerDetailActivity.class)
                .putExtra("playerID", playerId));
    }
}
