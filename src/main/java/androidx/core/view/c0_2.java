package androidx.core.view;

import android.view.View;

/** ViewCompat's fitsSystemWindows check under a generated name. */
public final class c0_2 {

    public static boolean b(View view) {
        return ViewCompat.getFitsSystemWindows(view);
    }
}
