package fonts;

import typeface.FontStyleResolver;

/**
 * Reads a font entry's italic flag (isFlagSet) and weight (getIntFlag); the same reader as
 * FontStyleResolver under other member names.
 */
public interface FontStyleReader extends FontStyleResolver {
    boolean isFlagSet(Object item);

    int getIntFlag(Object item);

    @Override
    default int getWeight(Object entry) {
        return getIntFlag(entry);
    }

    @Override
    default boolean isItalic(Object entry) {
        return isFlagSet(entry);
    }
}
