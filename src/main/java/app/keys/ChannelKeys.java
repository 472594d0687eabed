package app.keys;

/** Keys of the tracked channels: notifications and in-app messages. */
public final class ChannelKeys {
    public static final String PRIMARY = "notification_id";
    public static final String SECONDARY = "iam_id";

    private ChannelKeys() {
    }
}
