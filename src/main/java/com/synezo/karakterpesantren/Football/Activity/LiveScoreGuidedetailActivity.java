/*
 * Displays a single text, passed in the Intent's "data" extra, inside adText, placed between a
 * native ad and a small native banner. Back presses use this screen's adConfig values for the
 * interstitial and fall back to finish() when no config is loaded.
 */
package com.synezo.karakterpesantren.Football.Activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.aliens.teachersdaydressup.R;
import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

import app.ui.ActivityBase;

import app.listener.FinishGuideDetailCallback;

import app.databinding.AdBannerBinding;

public class LiveScoreGuidedetailActivity extends ActivityBase {
public AdBannerBinding binding;
public LiveScoreGuidedetailActivity activity;




    @Override
    public final void onBackPressed() {

         if (SplashActivity.adConfig!=null) {

             AdSDK.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdFootballguidedetailBackpress(), SplashActivity.adConfig.getFbinter4(), new FinishGuideDetailCallback(this));

        } else {
            finish();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);        binding = DataBindingUtil.setContentView(this, R.layout.activity_live_score_guidedetail);
      activity=this;

       // Two different ad formats fill adLayout2 and adLayout3.
       AdSDK.getInstance(this).show_native_ad(binding.adLayout2);

        AdSDK.getInstance(activity).show_small_native_banner_ad(binding.adLayout3);


        // The text is shown as given, without formatting; a missing extra leaves the variable
        // null.
        String string=getIntent().getStringExtra("data");

        binding.adText.setText(string);


    }


}
