/*
 * Sets up the main football screen: a titled toolbar with a back handler, a banner ad, and a view
 * pager tied to a bottom navigation bar through a page-change listener and an item-selected
 * listener. Back presses show an interstitial when ad settings exist; otherwise the activity
 * finishes.
 */
package com.synezo.karakterpesantren.Football;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.aliens.teachersdaydressup.R;
import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

import ui.BackButtonListener;
import app.ui.ActivityBase;

import football.FootballNavigationListener;
import football.MainBackPressCallback;

import app.databinding.BottomNavPagerBinding;

import pager.MatchPagerAdapter;

import app.ads.TabMenuSelector;

public class MainActivity extends ActivityBase {
    public BottomNavPagerBinding binding;
    public MainActivity activity;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_football_main);
        activity = this;

        binding.toolbarBinding.titleText.setText("Live Football Tv");
        binding.toolbarBinding.iconImage.setOnClickListener(new BackButtonListener(this, 23));

        AdSDK.getInstance(activity).show_banner_ad(binding.panelLayout);

        // Reuses the pager adapter class from the match summary screen with a different integer
        // argument. The page-change listener class is shared in the same way, with its own
        // integer.
        MatchPagerAdapter pagerAdapter = new MatchPagerAdapter(this, p(), 5);
        binding.viewPager.setAdapter(pagerAdapter);
        binding.viewPager.addOnPageChangeListener(new TabMenuSelector(this, 3));
        binding.bottomNav.setOnNavigationItemSelectedListener(new FootballNavigationListener(this));
    }

    @Override
    public final void onBackPressed() {
        // Only a non-null config supplies the check flag and interstitial id. Without one, the
        // screen closes directly.
        if (SplashActivity.adConfig != null) {
            AdSDK.getInstance(activity).
                    show_Interstitial(SplashActivity.adConfig.getCheckAdFootballmainscreenBackpressInter(), SplashActivity.adConfig.getFbinter5(), new MainBackPressCallback(this));

        } else {
            finish();
        }
    }
}
