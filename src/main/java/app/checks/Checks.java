package app.checks;

import app.util.RouteSet;

/**
 * The same null checks as RouteSet, under the names the installation code uses.
 */
public final class Checks extends RouteSet {
    public static void checkParameterNotNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }
}
