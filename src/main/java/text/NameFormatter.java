package text;

/**
 * Builds the names shown in score rows.
 */
public final class NameFormatter {
    private NameFormatter() {
    }

    /**
     * The name followed by the marker, e.g. "R Sharma" and "*" give "R Sharma*".
     */
    public static String decorate(String name, String marker) {
        return name + marker;
    }
}
