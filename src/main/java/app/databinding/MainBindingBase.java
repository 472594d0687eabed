/*
 * Abstract holder for the main screen's bottom navigation, banner container, included toolbar
 * header binding, view pager and progress bar. The constructor passes 1, the root and the binding
 * component to r_2, then assigns each field once.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class MainBindingBase extends androidx.databinding.r_2 {

    // variables
    public final BottomNavigationView bottomNavigation;

    public final RelativeLayout bannerContainer;

    public final ToolbarHeaderBinding toolbarHeader;

    // layouts
    public final ViewPager viewPager;


    public final ProgressBar progressBar;

    /**
     * Parameter order (banner, navigation, progress bar, toolbar, pager) differs from field order,
     * so subclasses must match it by position. The binding component comes first.
     */
    public MainBindingBase(Object bindComp, View root,   RelativeLayout bannerContainer, BottomNavigationView bottomNavigation,  ProgressBar progressBar,   ToolbarHeaderBinding toolbarHeader,         ViewPager viewPager) {
        super(1, root, bindComp);
        this.bannerContainer        = bannerContainer;
        this.bottomNavigation       = bottomNavigation;
        this.progressBar            = progressBar;
        this.toolbarHeader          = toolbarHeader;
        this.viewPager              = viewPager;
    }
}
