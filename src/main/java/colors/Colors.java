package colors;

import androidx.core.graphics.ColorUtils;

/**
 * Colour arithmetic, handed on to ColorUtils.
 */
public final class Colors {
    private Colors() {
    }

    /** The colour with its alpha replaced (0 to 255). */
    public static int withAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }

    /** The foreground colour drawn over the background colour. */
    public static int composite(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }
}
