/*
 * Shows a match summary screen. onCreate inflates the layout through data binding, keeps the
 * incoming match id, wires the back arrow and the toolbar icon to click handlers, and connects a
 * view pager to a bottom navigation bar. The pager and the bar are linked by a page-change
 * listener on the pager and an item-selected listener on the bar. Pressing back either closes the
 * screen at once or, when ad settings are loaded, shows an interstitial with a callback.
 */
package com.synezo.karakterpesantren.Cricket.SeriesActivity.Activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.aliens.teachersdaydressup.R;
import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

import app.cricket.MatchNavigator;

import app.ui.ActivityBase;

import series.BannerLoadCallback;
import series.ClickDispatcher;

import app.databinding.BottomPagerBindingBase;

import pager.MatchPagerAdapter;

import app.ads.TabMenuSelector;

public class MatchSummeryActivity extends ActivityBase {

    /**
     * Static, so one value is shared by all instances and is replaced each time a new summary
     * screen is created.
     */
    public static String matchId;
    public BottomPagerBindingBase binding;
    public MatchSummeryActivity activity;
    public ImageView backButton;
    public TextView headerText;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because those views only exist once the
        // content view is set.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_matchsummery);
        activity = this;

        matchId = getIntent().getStringExtra("MatchId");
        getIntent().getStringExtra("Match");
        getIntent().getStringExtra("MatchType");
        getIntent().getStringExtra("MatchT");
        headerText = findViewById(R.id.headertxt);
        backButton = findViewById(R.id.ivBack);

        headerText.setText("Series Match Summery");

        backButton.setOnClickListener(new ClickDispatcher(this, 0));

        MatchPagerAdapter pagerAdapter = new MatchPagerAdapter(this, p(), 1);
        binding.viewPager.setAdapter(pagerAdapter);
        binding.viewPager.addOnPageChangeListener(new TabMenuSelector(this, 2));

        binding.toolbarHeader.iconImage.setOnClickListener(new ClickDispatcher(this, 1));

        binding.bottomNavigation.setOnNavigationItemSelectedListener(new MatchNavigator(this, 29));

    }

    @Override
    public final void onBackPressed() {
     if (SplashActivity.adConfig != null){
            AdSDK.getInstance(activity).
                    show_Interstitial(SplashActivity.adConfig.getCheckAdSeriesmatchsummeryBackpress(), SplashActivity.adConfig.getFbinter4(), new BannerLoadCallback(this));


        }else{
            finish();
        }
    }
}
