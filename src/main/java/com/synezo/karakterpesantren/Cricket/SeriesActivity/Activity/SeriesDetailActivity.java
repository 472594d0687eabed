/*
 * Shows a series detail screen with a tabbed pager. onCreate sets the layout, saves the incoming
 * series id, places a banner ad in its container, and links a TabLayout to a ViewPager. Back
 * presses show an interstitial when ad settings exist; otherwise the screen finishes directly.
 */
package com.synezo.karakterpesantren.Cricket.SeriesActivity.Activity;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.aliens.teachersdaydressup.R;
import com.facebook.ads.AdSDK;
import com.google.android.material.tabs.TabLayout;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

import ui.BackButtonListener;
import app.ui.ActivityBase;

import series.AdViewListener;
import series.InterstitialFailCallback;

public class SeriesDetailActivity extends ActivityBase {
    /**
     * Static, so it holds the id from the most recently created instance.
     */
    public static String seriesId;
    public TabLayout tabLayout;
    public ViewPager viewPager;
    public SeriesDetailActivity activity;
    public TextView headerText;
    public ImageView backButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_series_detail);
        activity = this;

        seriesId = getIntent().getStringExtra("SeriesId");
        getIntent().getStringExtra("SeriesTitle");

        headerText = findViewById(R.id.headertxt);
        backButton = findViewById(R.id.ivBack);

        headerText.setText("Series Detail");

        backButton.setOnClickListener(new BackButtonListener(this, 14));

        AdSDK.getInstance(activity).
                show_banner_ad((ViewGroup) findViewById(R.id.small_native_ads));
        tabLayout = (TabLayout) findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.pager);
        InterstitialFailCallback pagerAdapter = new InterstitialFailCallback((p()));
        viewPager.setAdapter(pagerAdapter);
        // Called after setAdapter, so the tabs are built from that adapter's pages, and swiping
        // and tab taps then stay in step.
        tabLayout.setupWithViewPager(viewPager);

    }


    @Override
    public final void onBackPressed() {
        // With no loaded config there is nothing to read the ad flags from, so the activity closes
        // immediately.
        if (SplashActivity.adConfig != null) {
            AdSDK.getInstance(activity).
                    show_Interstitial(SplashActivity.adConfig.getCheckAdSeriesdetailBackpress(), SplashActivity.adConfig.getFbinter1(), new AdViewListener(this));

        } else {
            finish();
        }
    }
}
