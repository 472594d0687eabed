package common;

import app.util.StringUtils;

/**
 * String helper of the match summary's player names: StringUtils.appendSuffix under this name.
 */
public final class DialogButtonListener {
    private DialogButtonListener() {
    }

    /** Joins the two strings; a null first part counts as empty. */
    public static String concat(String first, String second) {
        return StringUtils.appendSuffix(first, second);
    }
}
