/*
 * Opens a match summary screen. It sets up the toolbar with code 20 and a small native ad, reads
 * the "matchId" extra, then starts a BackgroundTask built with this activity and the code 6.
 * matchId is assigned before the task is created, so the field is already set when the task
 * receives this activity. Back presses use the match-detail interstitial config, or finish
 * directly without a config.
 */
package com.synezo.karakterpesantren.Football.Activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.aliens.teachersdaydressup.R;
import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Football.Model.MatchDetailResponse;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

import app.ui.ActivityBase;
import ui.ToolbarClickListener;

import app.core.BackgroundTask;

import app.listener.FinishMatchDetailCallback;

import app.databinding.AbstractMatchSummaryBinding;

public class football_MatchDetailActivity extends ActivityBase {

    public football_MatchDetailActivity activity;
    public String matchId;
    /**
     * Not assigned anywhere in this class, so it starts as null.
     */
    public MatchDetailResponse matchDetail;
    public AbstractMatchSummaryBinding binding;
    /**
     * Two tab titles for the summary: "Match Info" and "Lineups".
     */
    public final String[] tabTitles = {"Match Info", "Lineups"};

    @Override
    public final void onBackPressed() {

        if (SplashActivity.adConfig!=null) {

            AdSDK.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdFootballmatchdetailBackpress(), SplashActivity.adConfig.getFbinter4(), new FinishMatchDetailCallback(this));



        } else {
            finish();
        }

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.football_activity_match_detail);

        activity = this;

        binding.toolbarHeader.iconImage.setOnClickListener(new ToolbarClickListener(this,20));



        binding.toolbarHeader.titleText.setText("Match Details");


        AdSDK.getInstance(activity).show_small_native_banner_ad(binding.smallNativeAds);


        matchId = getIntent().getStringExtra("matchId");
        // The task is created and executed once for each onCreate call.
        new BackgroundTask(this,6).execute();
    }


}
