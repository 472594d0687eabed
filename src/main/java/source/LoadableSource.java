package source;

/**
 * A source that loads ahead of playback. Times are in microseconds; Long.MIN_VALUE means none.
 */
public interface LoadableSource {
    /** Time up to which data is ready. */
    long getNextRenderTime();

    /** Time at which the next load starts. */
    long nextEventTime();

    /** Loads on towards the given position; true when anything was loaded. */
    boolean advanceAll(long positionUs);

    /** Whether a load is in progress. */
    boolean hasPendingWork();

    /** Lets the source drop data it holds beyond what the position needs. */
    void reevaluate(long positionUs);
}
