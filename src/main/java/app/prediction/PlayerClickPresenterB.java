package app.prediction;

import app.adapters.FantasyMatchPresenterB;
import app.tasks.TaskRunnable;

/**
 * PlayerClickPresenterA for the fantasy match screen's second player group.
 */
public class PlayerClickPresenterB implements FantasyMatchPresenterB {
    public final TaskRunnable host;

    public PlayerClickPresenterB(TaskRunnable host) {
        this.host = host;
    }
}
