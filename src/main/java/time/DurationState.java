package time;

/** State the duration constants are set up after; ClickDispatcher reads it to load it first. */
final class DurationState {
    static int value;

    private DurationState() {
    }
}
