package color.cam16;

/**
 * An entry with an int value and a flag; for a font entry, its weight and whether it is italic.
 */
public class ItemFlags {
    public final int value;
    public final boolean flagged;

    public ItemFlags(int value, boolean flagged) {
        this.value = value;
        this.flagged = flagged;
    }
}
