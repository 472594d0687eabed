package cricket;

import android.app.Activity;

import app.cricket.FantasyTeamData;
import app.tasks.TaskRunnable;

/**
 * The player screen waiting for its details; kind 27 is the player detail screen.
 */
public class PlayerCallbackHolder {
    public final Object target;
    public final int kind;

    public PlayerCallbackHolder(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * Shows the player's details on the screen's UI thread.
     */
    public final void showPlayer(FantasyTeamData data) {
        Activity activity = (Activity) target;
        activity.runOnUiThread(new TaskRunnable(activity, 8, data));
    }
}
