/*
 * Shows a league's details as two tabs, "Schedule" and "Standings", by binding a MatchPagerAdapter
 * to a ViewPager and linking it to the TabLayout. The league comes from the "leagueKey" Intent
 * extra, stored in a public field before the adapter is created. The toolbar icon gets a
 * ToolbarClickListener with code 18, and back presses use the shared interstitial pattern.
 */
package com.synezo.karakterpesantren.Football.Activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.aliens.teachersdaydressup.R;
import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

import app.ui.ActivityBase;
import ui.ToolbarClickListener;

import listener.FinishLeagueDetailCallback;

import app.databinding.TabbedPagerBindingBase;

import pager.MatchPagerAdapter;

public class football_LeagueDetailActivity extends ActivityBase {

    public football_LeagueDetailActivity activity;
    /**
     * Filled from the "leagueKey" extra in onCreate, so it is already set when the adapter is
     * constructed with this activity.
     */
    public String leagueKey;
    public TabbedPagerBindingBase binding;
    /**
     * Holds two titles, matching the page count 2 given to MatchPagerAdapter.
     */
    public final String[] tabTitles = {"Schedule", "Standings"};


    @Override
    public final void onBackPressed() {
        if (SplashActivity.adConfig!=null) {


            AdSDK.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdFootballleaguedetailBackpress(), SplashActivity.adConfig.getFbinter4(), new FinishLeagueDetailCallback(this));



        } else {
            finish();
        }

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
        setContentView(R.layout.football_activity_league_detail);

        // binding, and with it every view used below, comes from this data-binding call.
        binding = DataBindingUtil.setContentView(this, R.layout.football_activity_league_detail);

        activity = this;


        binding.toolbarHeader.iconImage.setOnClickListener(new ToolbarClickListener(this,18));



        binding.toolbarHeader.titleText.setText("Leagues Details");


        AdSDK.getInstance(activity).show_small_native_banner_ad(binding.smallNativeAds);


        leagueKey = getIntent().getStringExtra("leagueKey");



        MatchPagerAdapter adapter = new MatchPagerAdapter(this, getSupportFragmentManager(), 2);

        binding.viewPager.setAdapter(adapter);
        // setupWithViewPager builds the tabs from the adapter, so it runs after setAdapter.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }



}
