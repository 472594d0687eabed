/*
 * Abstract holder for a tabbed pager screen's small native ad container, included toolbar header
 * binding, tab layout and view pager, each set once as a public final field.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class TabbedPagerBindingBase extends androidx.databinding.r_2 {

    // variables

    public final RelativeLayout   smallNativeAds;

    public final ToolbarHeaderBinding toolbarHeader;


    // layouts
    public final TabLayout        tabLayout;

    public final ViewPager        viewPager;

    /**
     * Parameters run ad container, pager, tab layout, toolbar, binding component, which is not the
     * field order, so callers must pass them by position. 1 goes to r_2.
     */
    public TabbedPagerBindingBase(View root,  RelativeLayout smallNativeAds, ViewPager viewPager,  TabLayout tabLayout,        ToolbarHeaderBinding toolbarHeader,  Object bindingComp) {
        super(1, root, bindingComp);
        this.viewPager			    = viewPager;
        this.smallNativeAds         = smallNativeAds;
        this.tabLayout		        = tabLayout;
        this.toolbarHeader          = toolbarHeader;
    }
}
