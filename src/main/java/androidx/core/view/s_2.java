package androidx.core.view;

import android.view.View;

/** OnApplyWindowInsetsListener under its generated name: k applies the insets. */
public interface s_2 extends OnApplyWindowInsetsListener {

    d2_2 k(View view, d2_2 insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return k(view, insets instanceof d2_2 ? (d2_2) insets : new d2_2(insets));
    }
}
