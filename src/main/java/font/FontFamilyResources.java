package font;

/**
 * A font family resource given as its font files.
 */
public final class FontFamilyResources {
    public final FontFileEntry[] entries;

    public FontFamilyResources(FontFileEntry[] entries) {
        this.entries = entries;
    }
}
