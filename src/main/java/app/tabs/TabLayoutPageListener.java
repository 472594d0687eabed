package app.tabs;

import com.google.android.material.tabs.TabLayout;

/**
 * Keeps a TabLayout's selected tab in step with its pager's page.
 */
public class TabLayoutPageListener extends TabLayout.TabLayoutOnPageChangeListener {
    public TabLayoutPageListener(TabLayout tabLayout) {
        super(tabLayout);
    }
}
