/*
 * Holds the TaskRunnable whose target FantasyTeamCallback casts to PredictionFragment to open the
 * fantasy team screen.
 */
package app.match;

import app.adapters.DialogDismissListenerTwo;
import app.tasks.TaskRunnable;

public final class FantasyTeamHolder implements DialogDismissListenerTwo {


    public final TaskRunnable host;

    public FantasyTeamHolder(TaskRunnable host) {
        this.host = host;
    }
}
