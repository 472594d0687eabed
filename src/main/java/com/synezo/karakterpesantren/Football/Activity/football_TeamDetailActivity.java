/*
 * Team detail screen with three tab titles: "Team Info", "Squad" and "Transfers". onCreate
 * inflates the layout, sets the toolbar title and a listener with code 22, and shows a small
 * native ad. It then stores the "teamKey" extra and starts a BackgroundTask with code 8 on this
 * activity. teamDetail is not assigned in this class. Back presses use the interstitial pattern
 * with the team-detail config.
 */
package com.synezo.karakterpesantren.Football.Activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.aliens.teachersdaydressup.R;
import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Football.Model.TeamDetailResponse;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

import app.ui.ActivityBase;
import ui.ToolbarClickListener;

import app.core.BackgroundTask;

import app.listener.FinishTeamDetailCallback;

import app.databinding.PagerTabsBaseBinding;

public class football_TeamDetailActivity extends ActivityBase {

    public football_TeamDetailActivity activity;
    public String teamKey;
    public TeamDetailResponse teamDetail;
    public PagerTabsBaseBinding binding;
    public final String[] tabTitles = {"Team Info", "Squad", "Transfers"};

    @Override
    public final void onBackPressed() {
        if (SplashActivity.adConfig!=null) {


            AdSDK.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdFootballleagueteamdetailBackpress(), SplashActivity.adConfig.getFbinter5(), new FinishTeamDetailCallback(this));



        } else {
            finish();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {


      super.onCreate(savedInstanceState);
        setContentView(R.layout.football_activity_team_detail);
        // binding, and with it every view used below, comes from this data-binding call.
        binding = DataBindingUtil.setContentView(this, R.layout.football_activity_team_detail);

        activity = this;


        binding.toolbarBinding2.titleText.setText("Team Details");


        binding.toolbarBinding2.iconImage.setOnClickListener(new ToolbarClickListener(this,22));

        AdSDK.getInstance(activity).show_small_native_banner_ad(binding.adsLayout);


        teamKey = getIntent().getStringExtra("teamKey");
        // teamKey is set on the line above, so the field is ready when the task is constructed
        // with this activity.
        new BackgroundTask(this,8).execute();
    }



}
