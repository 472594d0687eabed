package app.presenters;

import app.prediction.PlayerClickPresenterA;
import app.tasks.TaskRunnable;

/**
 * The click presenter of the fantasy match screen's first player group.
 */
public final class FirstGroupClickPresenter extends PlayerClickPresenterA {
    public FirstGroupClickPresenter(TaskRunnable host) {
        super(host);
    }
}
