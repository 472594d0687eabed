/*
 * Presents a guide menu with four buttons, plus a banner ad and a native ad. Each button is wired
 * to its own listener class, constructed with this activity. Back handling matches the other
 * football screens: when SplashActivity.adConfig is present, the interstitial call receives a
 * callback built on this activity, else finish() runs directly.
 */
package com.synezo.karakterpesantren.Football.Activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.aliens.teachersdaydressup.R;
import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

import app.ui.ActivityBase;

import app.listener.LiveScoreGuide1ClickListener;
import app.listener.LiveScoreGuide2ClickListener;
import app.listener.LiveScoreGuide3ClickListener;
import app.listener.LiveScoreGuide4ClickListener;
import app.listener.FinishGuideCallback;

import app.databinding.GuideBindingBase2;

public class LiveScoreGuideActivity extends ActivityBase {
public GuideBindingBase2 binding;
/**
 * Self reference assigned in onCreate and passed to AdSDK.getInstance in onBackPressed.
 */
public LiveScoreGuideActivity activity;


    @Override
    public final void onBackPressed() {

        if (SplashActivity.adConfig!=null) {
            AdSDK.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdFootballguidecontentBackpress(), SplashActivity.adConfig.getFbinter3(), new FinishGuideCallback(this));



        } else {
            finish();
        }
    }



    @Override
    public final void onCreate(Bundle savedInstanceState) {
      // The binding is created before the ad and listener calls below, since each of them reads a
      // view from it.
      super.onCreate(savedInstanceState);        binding = DataBindingUtil.setContentView(this, R.layout.activity_live_score_guide);
      activity = this;

        AdSDK.getInstance(this).show_banner_ad(binding.bannerContainer);

        AdSDK.getInstance(activity).show_native_ad(binding.nativeAds);

        // Buttons one to four map in order to listener classes one to four.
        binding.btnGuide1.setOnClickListener(new LiveScoreGuide1ClickListener(this));

        binding.btnGuide2.setOnClickListener(new LiveScoreGuide2ClickListener(this));

        binding.btnGuide3.setOnClickListener(new LiveScoreGuide3ClickListener(this));

        binding.btnGuide4.setOnClickListener(new LiveScoreGuide4ClickListener(this));


    }

}
