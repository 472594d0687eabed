/*
 * Stores the views of the tabbed pager screen and its included ToolbarHeaderBinding, which
 * PagerTabsBinding fills from its slot array.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class PagerTabsBaseBinding extends androidx.databinding.r_2 {

    public final ViewPager pager;
    public final ProgressBar progressBar;
    public final RelativeLayout adsLayout;
    public final TabLayout tabLayout;
    public final ToolbarHeaderBinding toolbarBinding2;

    public PagerTabsBaseBinding(Object obj, View view, ViewPager pager, ProgressBar progressBar,
                                RelativeLayout adsLayout, TabLayout tabLayout, ToolbarHeaderBinding toolbarBinding2) {
        // Passes 1 as the first argument, as BottomNavPagerBinding, RecyclerTextBinding and
        // WebViewBaseBinding do; all of them also hold a ToolbarHeaderBinding.
        super(1, view, obj);


        this.pager = pager;

        this.progressBar = progressBar;

        this.adsLayout = adsLayout;

        this.tabLayout = tabLayout;

        this.toolbarBinding2 = toolbarBinding2;

    }


}
