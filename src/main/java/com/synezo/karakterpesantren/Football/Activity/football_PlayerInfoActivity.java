/*
 * Shows player details. After the toolbar (code 21) and a small native ad are set up, it stores
 * the "playerId" extra and starts a BackgroundTask with code 7 on this activity. The static
 * setBoldLabel helper formats a label and a value as HTML for a TextView. Back presses use the
 * shared interstitial pattern with the player-info config.
 */
package com.synezo.karakterpesantren.Football.Activity;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.aliens.teachersdaydressup.R;
import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

import app.ui.ActivityBase;
import ui.ToolbarClickListener;

import java.util.ArrayList;

import app.core.BackgroundTask;

import app.listener.FinishPlayerInfoCallback;

import app.databinding.AbstractPlayerDetailsBinding;

public class football_PlayerInfoActivity extends ActivityBase {
public football_PlayerInfoActivity activity;
public String playerId;
public ArrayList infoList;
public AbstractPlayerDetailsBinding binding;

    /**
     * Builds "<b>label:</b> value" and renders it with Html.fromHtml; a null value leaves only the
     * bold label and a trailing space. Example: label "Age" and value "25" show "Age: 25" with
     * "Age:" in bold. Label and value are inserted as they are, so any markup inside them is
     * parsed as HTML.
     */
    public static void setBoldLabel(TextView textView, String label, String value) {
        String text = value != null ? "<b>" + label + ":</b> " + value : "<b>" + label + ":</b> ";
        textView.setText(Html.fromHtml(text));
    }


    @Override
    public final void onBackPressed() {
        if (SplashActivity.adConfig!=null) {

            AdSDK.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdFootballplayerinfoBtn(), SplashActivity.adConfig.getFbinter1(), new FinishPlayerInfoCallback(this));



        } else {
            finish();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.football_activity_player_info);


        activity = this;


        binding.toolbarHeader.titleText.setText("Player Detail");

        binding.toolbarHeader.iconImage.setOnClickListener(new ToolbarClickListener(this,21));



        AdSDK.getInstance(activity).show_small_native_banner_ad(binding.smallNativeAds);



        // Stored before the task below is created, so it is set by the time the task receives this
        // activity.
        playerId = getIntent().getStringExtra("playerId");
        new BackgroundTask(this,7).execute();
    }





}
