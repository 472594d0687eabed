package app.util;

/**
 * String helper of the scorecard's player names.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** Appends the suffix, such as "*" for the batsman on strike; a null text counts as empty. */
    public static String appendSuffix(String text, String suffix) {
        return (text == null ? "" : text) + suffix;
    }
}
