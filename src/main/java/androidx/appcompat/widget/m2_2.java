package androidx.appcompat.widget;

import android.view.MenuItem;

import menu.BackClickListener;
import menu.MatchSummaryFragment;

/** MenuItemHoverListener under its generated name: r and v are hover enter and exit. */
public interface m2_2 {

    void r(BackClickListener menu, MatchSummaryFragment item);

    void v(BackClickListener menu, MenuItem item);
}
