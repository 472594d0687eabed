package app.fragments;

import android.content.Context;

import androidx.fragment.app.u;

/**
 * Base of the pages a TabPagerAdapter holds (the commentary and scorecard innings). Besides u's
 * hooks it gives them onDestroy as x, the context as k, and the called-through flag their hooks set
 * where they do not call up.
 */
public abstract class ContentFragment extends u {
    public boolean d0_3;

    @Override
    public void onDestroy() {
        super.onDestroy();
        x();
    }

    public void x() {
    }

    public final Context k() {
        return getContext();
    }
}
