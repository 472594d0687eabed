package app.prediction;

import app.adapters.FantasyMatchPresenterC;
import app.tasks.TaskRunnable;

/**
 * PlayerClickPresenterA for the fantasy match screen's third player group.
 */
public class PlayerClickPresenterC implements FantasyMatchPresenterC {
    public final TaskRunnable host;

    public PlayerClickPresenterC(TaskRunnable host) {
        this.host = host;
    }
}
