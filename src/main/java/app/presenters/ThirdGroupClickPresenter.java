package app.presenters;

import app.prediction.PlayerClickPresenterC;
import app.tasks.TaskRunnable;

/**
 * The click presenter of the fantasy match screen's third player group.
 */
public final class ThirdGroupClickPresenter extends PlayerClickPresenterC {
    public ThirdGroupClickPresenter(TaskRunnable host) {
        super(host);
    }
}
