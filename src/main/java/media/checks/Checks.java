package media.checks;

import com.google.common.base.Preconditions;

/**
 * Argument checks, handed on to Guava's Preconditions.
 */
public final class Checks {
    private Checks() {
    }

    /** Throws IllegalArgumentException when the expression is false. */
    public static void checkArgument(boolean expression) {
        Preconditions.checkArgument(expression);
    }
}
