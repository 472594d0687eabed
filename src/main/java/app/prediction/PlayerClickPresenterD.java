package app.prediction;

import app.adapters.FantasyMatchPresenterD;
import app.tasks.TaskRunnable;

/**
 * PlayerClickPresenterA for the fantasy match screen's fourth player group.
 */
public class PlayerClickPresenterD implements FantasyMatchPresenterD {
    public final TaskRunnable host;

    public PlayerClickPresenterD(TaskRunnable host) {
        this.host = host;
    }
}
