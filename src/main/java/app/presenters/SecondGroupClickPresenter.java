package app.presenters;

import app.prediction.PlayerClickPresenterB;
import app.tasks.TaskRunnable;

/**
 * The click presenter of the fantasy match screen's second player group.
 */
public final class SecondGroupClickPresenter extends PlayerClickPresenterB {
    public SecondGroupClickPresenter(TaskRunnable host) {
        super(host);
    }
}
