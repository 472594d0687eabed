/*
 * Shows one match across three tabs. A banner ad loads first, and the match id from the launching
 * intent is stored in a static field. An adapter then backs a tabbed pager that holds the summary,
 * scorecard and commentary fragments. On back, an interstitial is requested with a
 * MatchSummaryAdCallback if the splash screen's ad configuration has loaded; otherwise the
 * activity finishes at once.
 */
package com.synezo.karakterpesantren.Cricket.Activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import app.match.CommentaryFragment;
import app.match.ScorecardFragment;
import app.match.MatchSummaryFragment;

import com.aliens.teachersdaydressup.R;
import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

import app.ui.ActivityBase;
import app.ui.BannerLoadCallback;

import app.databinding.ViewPagerTabBindingBase;

import app.ads.MatchSummaryAdCallback;
import app.ads.TabMenuSelector;
import app.ads.TabPagerAdapter;

public class ActivityMatchSummary extends ActivityBase {

    /**
     * Static, so it holds the id of the last opened match and is shared by every instance. It is
     * null when the intent has no "MatchId" extra.
     */
    public static  String matchId;
    public ViewPagerTabBindingBase summaryBinding;
    public ActivityMatchSummary summaryActivity;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryBinding=DataBindingUtil.setContentView(this, R.layout.activity_match_summary);
        summaryActivity=this;
        summaryBinding.toolbarHeader.titleText.setText("Match Summary");
        // The toolbar icon gets a BannerLoadCallback built with this activity and the code 5.
        // Other screens pass other codes, such as 6 in SquadsActivity and 9 in MainActivity.
        summaryBinding.toolbarHeader.iconImage.setOnClickListener(new BannerLoadCallback(this,5));
        AdSDK.getInstance(summaryActivity).show_banner_ad(summaryBinding.bannerContainer);

        matchId = getIntent().getStringExtra("MatchId");
        getIntent().getStringExtra("CompetitionId");
        getIntent().getStringExtra("title");
        getIntent().getStringExtra("series_name");

        TabPagerAdapter pagerAdapter = new TabPagerAdapter(this.getSupportFragmentManager());
        pagerAdapter.addFragment(new MatchSummaryFragment(summaryActivity), "Summary");
        pagerAdapter.addFragment(new ScorecardFragment(), "Scorecard");
        pagerAdapter.addFragment(new CommentaryFragment(), "Commentary");

        summaryBinding.viewPager.setAdapter(pagerAdapter);
        // The pager has three pages, so a limit of 3 keeps each tab's fragment alive once it is
        // created, and switching tabs does not rebuild it.
        summaryBinding.viewPager.setOffscreenPageLimit(3);
        summaryBinding.tabLayout.setupWithViewPager(summaryBinding.viewPager);
        summaryBinding.viewPager.addOnPageChangeListener(new TabMenuSelector(this,0));
    }

    @Override
    public final void onBackPressed() {
        if (SplashActivity.adConfig != null) {
            AdSDK.getInstance(summaryActivity).show_Interstitial(SplashActivity.adConfig.getCheckAdMatchsummeryBackpress(), SplashActivity.adConfig.getFbinter4(), new MatchSummaryAdCallback(this));
        }
        else
            finish();
    }
}
