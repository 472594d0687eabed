package menu;

import android.view.MenuItem;

/**
 * A menu's item (appcompat's MenuItemImpl) under the name the cascading menu's hover callbacks use.
 */
public interface MatchSummaryFragment extends MenuItem {
}
