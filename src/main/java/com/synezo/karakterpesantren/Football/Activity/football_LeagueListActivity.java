/*
 * Shows a two-column grid of leagues from a serialized list passed in the "country" extra. The
 * list, this activity and the "url" extra are handed to MatchListAdapter. When the extra is
 * absent, the grid gets no adapter and bannerContainer is made visible instead. Toolbar and back
 * handling follow the other football screens, with toolbar code 19 and the league-list
 * interstitial config.
 */
package com.synezo.karakterpesantren.Football.Activity;

import app.adapters.MatchListAdapter;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.aliens.teachersdaydressup.R;
import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

import app.ui.ActivityBase;
import ui.ToolbarClickListener;

import java.util.ArrayList;

import listener.FinishLeagueListCallback;

import app.databinding.RecyclerListBindingBase;

public class football_LeagueListActivity extends ActivityBase {
public football_LeagueListActivity activity;
public String url;
public RecyclerListBindingBase binding;
/**
 * Replaced in onCreate by the Intent's list, so the initial empty list lasts only until then, and
 * the field may then hold null.
 */
public ArrayList countries = new ArrayList<>();


    @Override
    public final void onBackPressed() {
        if (SplashActivity.adConfig!=null) {


            AdSDK.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdFootballleagueBackpress(), SplashActivity.adConfig.getFbinter2(), new FinishLeagueListCallback(this));



        } else {
            finish();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.football_activity_league_list);

        activity = this;

        binding.toolbarHeader.iconImage.setOnClickListener(new ToolbarClickListener(this,19));



        binding.toolbarHeader.titleText.setText("Leagues Name");



        AdSDK.getInstance(activity).show_small_native_banner_ad(binding.smallNativeAds);


        countries = (ArrayList) getIntent().getSerializableExtra("country");
        url = getIntent().getStringExtra("url");

        // Example: with no "country" extra, getSerializableExtra returns null, so no layout
        // manager or adapter is set and the banner container becomes visible.
        if(countries!=null) {
            // A span count of 2 lays items out two per row.
            binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
            // The adapter receives the same url string read above, which is null if that extra is
            // missing.
            MatchListAdapter adapter = new MatchListAdapter(countries, activity, url);
            binding.recyclerView.setAdapter(adapter);
        }else {
            binding.bannerContainer.setVisibility(View.VISIBLE);
        }
    }



}
