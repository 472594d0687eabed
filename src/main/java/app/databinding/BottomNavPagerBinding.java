/*
 * Holds the views of the bottom-navigation screen that BottomNavBinding casts from its slot array;
 * the constructor only stores them and passes view and obj on to r_2.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class BottomNavPagerBinding extends androidx.databinding.r_2 {




    public final RelativeLayout panelLayout;
    public final BottomNavigationView bottomNav;
    public final ToolbarHeaderBinding toolbarBinding;
    public final ViewPager viewPager;

    public BottomNavPagerBinding(View view, RelativeLayout panelLayout, ViewPager viewPager,
                                 BottomNavigationView bottomNav, ToolbarHeaderBinding toolbarBinding, Object obj) {
        // Passes 1 as the first argument, where the panel-only bases such as FiveLayoutBinding
        // pass 0.
        super(1, view, obj);


        this.panelLayout = panelLayout;

        this.bottomNav = bottomNav;

        this.toolbarBinding = toolbarBinding;

        this.viewPager = viewPager;

    }



}
