package compat;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.core.content.res.ResourcesCompat;

/**
 * Drawable loading, handed on to ResourcesCompat.
 */
public final class DrawableLoader {
    private DrawableLoader() {
    }

    /** Loads a drawable for the given theme. */
    public static Drawable load(Resources resources, int id, Resources.Theme theme) {
        return ResourcesCompat.getDrawable(resources, id, theme);
    }
}
