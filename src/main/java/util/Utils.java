package util;

/**
 * Shared constants.
 */
public final class Utils {
    /** Lower-case hexadecimal digits, for writing hashes. */
    public static final char[] DIGITS = "0123456789abcdef".toCharArray();

    private Utils() {
    }
}
