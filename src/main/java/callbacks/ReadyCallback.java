package callbacks;

/** Tells whether seeking is possible, and the seek points for a time. */
public interface ReadyCallback {
    boolean isEnabled();

    media.ValueHolder getHolder(long timeUs);
}
