package typeface;

/**
 * Reads the weight and the italic flag of a font entry, for choosing the entry nearest a style.
 */
public interface FontStyleResolver {
    int getWeight(Object entry);

    boolean isItalic(Object entry);
}
