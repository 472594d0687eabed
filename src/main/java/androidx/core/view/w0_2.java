package androidx.core.view;

import android.view.View;

import java.util.WeakHashMap;

/** ViewCompat's static helpers under their generated name. */
public final class w0_2 {
    /** The views' property animators. */
    public static final WeakHashMap a = new WeakHashMap();

    /** Offsets the view horizontally. */
    public static void k(View view, int offset) {
        ViewCompat.offsetLeftAndRight(view, offset);
    }

    /** Lets the view apply the insets. */
    public static d2_2 m(View view, d2_2 insets) {
        return new d2_2(ViewCompat.onApplyWindowInsets(view, insets));
    }
}
