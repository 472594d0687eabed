package tabs;

import com.google.android.material.tabs.TabLayout;

/**
 * app.tabs.TabLayoutPageListener under the name the match odds and playing XI pages use.
 */
public final class TabLayoutPageListener extends app.tabs.TabLayoutPageListener {
    public TabLayoutPageListener(TabLayout tabLayout) {
        super(tabLayout);
    }
}
