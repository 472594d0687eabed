package app.prediction;

import app.adapters.FantasyMatchPresenterA;
import app.tasks.TaskRunnable;

/**
 * Row-click presenter of the fantasy match screen's first player group: host is the task that
 * built the lists, and its target the FantasyMatchActivity the player detail opens from. The B, C
 * and D presenters are the same for the other groups; each is its own type because
 * FantasyPlayerAdapter picks its mode by the presenter's type.
 */
public class PlayerClickPresenterA implements FantasyMatchPresenterA {
    public final TaskRunnable host;

    public PlayerClickPresenterA(TaskRunnable host) {
        this.host = host;
    }
}
