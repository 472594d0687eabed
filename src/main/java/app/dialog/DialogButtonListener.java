package app.dialog;

/** Builds a URL from its base, a separator and the encoded query. */
public final class DialogButtonListener {
    private DialogButtonListener() {
    }

    public static String buildUrl(String base, String separator, String query) {
        return String.valueOf(base) + separator + (query == null ? "" : query);
    }
}
