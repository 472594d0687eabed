package app.prediction;

import app.adapters.TeamSelectionListener;
import app.common.ActivityHolder;

/**
 * Row-click presenter of the fantasy teams list: host holds the FantasyTeamActivity the fantasy
 * match screen opens from.
 */
public class PredictionController implements TeamSelectionListener {
    public final ActivityHolder host;

    public PredictionController(ActivityHolder host) {
        this.host = host;
    }
}
