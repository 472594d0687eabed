package callbacks;

/** Marks the callbacks that also stand in for a notification listener. */
public final class NotificationListenerPlaceholder {
    private NotificationListenerPlaceholder() {
    }

    /** Marker of such callbacks: OneSignal's bundle-processed callback (u0_2). */
    public interface Marker extends com.onesignal.u0_2 {
    }
}
