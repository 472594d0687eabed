package utils;

import com.apollographql.apollo.api.internal.Utils;

/**
 * Argument checks, handed on to Apollo's Utils.
 */
public final class Checks {
    private Checks() {
    }

    /** Returns the value, or throws NullPointerException with the message when it is null. */
    public static <T> T checkNotNull(T value, String message) {
        return Utils.checkNotNull(value, message);
    }
}
