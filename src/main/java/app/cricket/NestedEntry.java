package app.cricket;

/**
 * One bowler row of a mini scorecard, handed on to the Bowling it was read as.
 */
public class NestedEntry {
    public final Bowling bowling;

    public NestedEntry(Bowling bowling) {
        this.bowling = bowling;
    }
}
