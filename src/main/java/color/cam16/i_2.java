package color.cam16;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import compat.DrawableLoader;

/**
 * Drawable loading under another name; see DrawableLoader.
 */
public final class i_2 {
    private i_2() {
    }

    /** Loads a drawable for the given theme. */
    public static Drawable a(Resources resources, int id, Resources.Theme theme) {
        return DrawableLoader.load(resources, id, theme);
    }
}
