/*
 * Wraps the TaskRunnable passed in as scheduledPredictionFragment, whose target ScheduleCallback
 * casts to PredictionFragment.
 */
package app.match;

import app.adapters.MatchListHolder;
import app.tasks.TaskRunnable;

public final class ScheduleHolder implements MatchListHolder {

    public final TaskRunnable host;

    public ScheduleHolder(TaskRunnable scheduledPredictionFragment) {
        this.host = scheduledPredictionFragment;
    }
}
