package styles;

/**
 * Attribute arrays for obtainStyledAttributes, taken from the libraries that declare them.
 */
public final class Styleables {
    /** AppCompat's AlertDialog attributes, in index order: layout, buttonIconDimen, buttonPanelSideLayout, listItemLayout, listLayout, multiChoiceItemLayout, showTitle, singleChoiceItemLayout. */
    public static final int[] alertDialog = androidx.appcompat.R.styleable.AlertDialog;

    private Styleables() {
    }
}
