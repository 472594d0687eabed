package cricket;

import app.cricket.Bowling;
import app.cricket.NestedEntry;

/**
 * A mini scorecard's bowler row as its list reader builds it.
 */
public class MatchEntry extends NestedEntry {

    public MatchEntry(Bowling bowling) {
        super(bowling);
    }
}
