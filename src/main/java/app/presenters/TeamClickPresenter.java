package app.presenters;

import android.app.Activity;

import app.common.ActivityHolder;
import app.prediction.PredictionController;
import app.tasks.TaskRunnable;

/**
 * The click presenter of the fantasy teams list, for the screen the building task targets.
 */
public final class TeamClickPresenter extends PredictionController {
    public TeamClickPresenter(TaskRunnable task) {
        super(new ActivityHolder((Activity) task.target));
    }
}
