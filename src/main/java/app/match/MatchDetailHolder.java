/*
 * Carries the TaskRunnable whose target MatchDetailCallback casts to PredictionFragment.
 */
package app.match;

import app.adapters.DialogDismissListener;
import app.tasks.TaskRunnable;

public final class MatchDetailHolder implements DialogDismissListener {

    public final TaskRunnable host;

    public MatchDetailHolder(TaskRunnable host) {
        this.host = host;
    }
}
