/*
 * Abstract holder for a pager screen's view pager, bottom navigation view and included toolbar
 * header binding, each set once by the constructor as a public final field.
 */
package app.databinding;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class BottomPagerBindingBase extends androidx.databinding.r_2 {

    // variables
    public final BottomNavigationView bottomNavigation;

    public final ToolbarHeaderBinding toolbarHeader;


    // layouts
    public final ViewPager viewPager;

    /**
     * The binding component comes last here. Every base in this package that holds a toolbarHeader
     * passes 1 to r_2.
     */
    public BottomPagerBindingBase(View root,  ViewPager viewPager,  BottomNavigationView bottomNavigation,          ToolbarHeaderBinding toolbarHeader,         Object bindingComp) {
        super(1, root, bindingComp);
        this.bottomNavigation       = bottomNavigation;
        this.toolbarHeader          = toolbarHeader;
        this.viewPager			    = viewPager;
    }
}
