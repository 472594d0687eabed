/*
 * Static null and equality checks that forward to java.util.Objects and the Kotlin Intrinsics
 * helpers.
 */
package app.util;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null and equality checks, handed on to the Kotlin runtime's checks.
 */
public class RouteSet {
    /**
     * Throws NullPointerException with name as its message when value is null; otherwise returns
     * value unchanged.
     */
    public static Object requireNonNull(Object value, String name) {
        return Objects.requireNonNull(value, name);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Returns true when both are null; otherwise uses first.equals(second).
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
