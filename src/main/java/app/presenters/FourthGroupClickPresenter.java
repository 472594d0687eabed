package app.presenters;

import app.prediction.PlayerClickPresenterD;
import app.tasks.TaskRunnable;

/**
 * The click presenter of the fantasy match screen's fourth player group.
 */
public final class FourthGroupClickPresenter extends PlayerClickPresenterD {
    public FourthGroupClickPresenter(TaskRunnable host) {
        super(host);
    }
}
