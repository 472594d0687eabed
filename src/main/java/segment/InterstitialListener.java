package segment;

/** Maps media positions and timestamps for playback that has no index of its own. */
public interface InterstitialListener {
    long getRemaining(long timestampUs, long offsetUs);

    long getOffset(long offset);

    long getTimestamp(long timestampUs);

    long adjustPosition(long positionUs, long offsetUs);

    long getSkip(long timestampUs, long offsetUs);

    long getLimit(long timestampUs, long offsetUs);

    long getZero();

    long getUnset(long timestampUs, long offsetUs);
}
