package font;

import color.cam16.ItemFlags;

/**
 * One font file of a font family resource: its resource id and file name, its weight (value) and
 * whether it is italic (flagged).
 */
public final class FontFileEntry extends ItemFlags {
    public final int resourceId;
    public final String fileName;

    public FontFileEntry(String fileName, int weight, boolean italic, int resourceId) {
        super(weight, italic);
        this.fileName = fileName;
        this.resourceId = resourceId;
    }
}
