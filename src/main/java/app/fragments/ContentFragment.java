package app.fragments;

import androidx.fragment.app.u;

/**
 * Base of the pages a TabPagerAdapter holds: the commentary pages (app.base.ContentFragment) and
 * the scorecard innings pages (app.inning.ContentFragment).
 */
public abstract class ContentFragment extends u {
}
