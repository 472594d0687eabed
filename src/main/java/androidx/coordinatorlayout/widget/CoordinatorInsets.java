package androidx.coordinatorlayout.widget;

import androidx.core.view.WindowInsetsCompat;

/**
 * Stores window insets on a CoordinatorLayout as its own insets listener does: the last insets, and
 * whether the status bar background is drawn. The layout keeps both private.
 */
public final class CoordinatorInsets {
    private CoordinatorInsets() {
    }

    public static WindowInsetsCompat set(CoordinatorLayout layout, WindowInsetsCompat insets) {
        return layout.setWindowInsets(insets);
    }
}
