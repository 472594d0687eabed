package callbacks;

/** Marks the callbacks that also stand in for a notification listener. */
public final class NotificationListenerPlaceholder {
    private NotificationListenerPlaceholder() {
    }

    /** Marker of such callbacks. */
    public interface Marker {
    }
}
