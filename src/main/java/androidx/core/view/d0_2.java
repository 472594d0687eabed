package androidx.core.view;

import android.view.View;

/** ViewCompat's layout direction and relative padding under a generated name. */
public final class d0_2 {

    public static int d(View view) {
        return ViewCompat.getLayoutDirection(view);
    }

    public static void k(View view, int start, int top, int end, int bottom) {
        ViewCompat.setPaddingRelative(view, start, top, end, bottom);
    }
}
