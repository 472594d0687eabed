package cricket;

import app.cricket.NestedReader;

/**
 * The object reader the list readers use: kind 3 reads a TeamEntry and kind 8 a MatchEntry.
 */
public class CricketObjectReader extends NestedReader {

    public CricketObjectReader(Object target, int kind) {
        super(target, kind);
    }
}
