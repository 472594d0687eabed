package common;

/**
 * String helper of the match summary's player names.
 */
public final class DialogButtonListener {
    private DialogButtonListener() {
    }

    /** Joins the two strings; a null first part counts as empty. */
    public static String concat(String first, String second) {
        return (first == null ? "" : first) + second;
    }
}
