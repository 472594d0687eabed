package messaging;

/** Default values of the messaging code. */
public final class Defaults {
    /** Status of a completed call with no error. */
    public static final int value = 0;

    private Defaults() {
    }
}
