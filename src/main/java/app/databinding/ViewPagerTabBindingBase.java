/*
 * Abstract holder for a tabbed screen's banner container, included toolbar header binding, tab
 * layout and view pager, each assigned once by the constructor to a public final field.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class ViewPagerTabBindingBase extends androidx.databinding.r_2 {

    // variables
    public final RelativeLayout bannerContainer;


    public final ToolbarHeaderBinding toolbarHeader;


    // layouts
    public final TabLayout 		tabLayout;

    public final ViewPager      viewPager;

    /**
     * Callers pass banner, pager, tab layout, toolbar and then the binding component. This order
     * differs from the field order, so arguments must be matched by position.
     */
    public ViewPagerTabBindingBase(View root,  RelativeLayout bannerContainer,         ViewPager viewPager,  TabLayout tabLayout,        ToolbarHeaderBinding toolbarHeader,  Object bindingComp) {
        super(1, root, bindingComp);
        this.bannerContainer        = bannerContainer;
        this.toolbarHeader          = toolbarHeader;
        this.tabLayout			    = tabLayout;
        this.viewPager			    = viewPager;
    }
}
