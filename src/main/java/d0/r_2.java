package d0;

import typeface.FontStyleResolver;

/** A font style reader (TypefaceCompat's StyleExtractor): n is an entry's weight, o whether it is italic. */
public interface r_2 extends FontStyleResolver {

    int n(Object entry);

    boolean o(Object entry);

    @Override
    default int getWeight(Object entry) {
        return n(entry);
    }

    @Override
    default boolean isItalic(Object entry) {
        return o(entry);
    }
}
