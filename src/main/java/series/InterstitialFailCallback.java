/*
 * Serves the series detail screen's two pages by position, with a new fragment from m and a title
 * from e; c returns 2, the number of positions they tell apart.
 */
package series;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.x0_2;

import app.cricket2.PointsTableFragment;
import app.cricket2.UpcomingMatchFragment;

/**
 * The series detail screen's pager: the series' matches, then its points table.
 */
public final class InterstitialFailCallback extends x0_2 {
    public InterstitialFailCallback(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public final Fragment m(int position) {
        // Any position other than 0, including one out of range, yields the points table.
        return position == 0 ? new UpcomingMatchFragment() : new PointsTableFragment();
    }

    @Override
    public final int c() {
        return 2;
    }

    @Override
    public final CharSequence e(int position) {
        return position == 0 ? "Matches" : "Points Table";
    }
}
