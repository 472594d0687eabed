/*
 * Builds the football home screen from six panels: panel one receives a banner ad, panel six
 * receives a native ad, and panels two, three and four each get their own click listener. Panel
 * five gets nothing here. Back presses show an interstitial when ad settings are loaded; otherwise
 * the activity finishes.
 */
package com.synezo.karakterpesantren.Football;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.aliens.teachersdaydressup.R;
import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

import app.ui.ActivityBase;

import football.PanelThreeClickListener;
import football.PanelFourClickListener;
import football.HomeBackPressCallback;
import football.PanelTwoClickListener;

import app.databinding.SixPanelBinding;

public class HomeActivity extends ActivityBase {
    public SixPanelBinding binding;
    public HomeActivity activity;

    @Override
    public final void onBackPressed() {
        if (SplashActivity.adConfig != null) {
            AdSDK.getInstance(activity).
                    show_Interstitial(SplashActivity.adConfig.getCheckAdFootballhomescreenBackpressInter(), SplashActivity.adConfig.getFbinter5(), new HomeBackPressCallback(this));

        } else {
            finish();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_football_home);
        // Assigned before any ad call, so the back handler, which passes this field to the ad SDK,
        // has a non-null reference.
        activity = this;

        AdSDK.getInstance(this).show_banner_ad(binding.panelOne);
        AdSDK.getInstance(activity).show_native_ad(binding.panelSix);
        binding.panelThree.setOnClickListener(new PanelThreeClickListener(this));

        binding.panelFour.setOnClickListener(new PanelFourClickListener(this));

        binding.panelTwo.setOnClickListener(new PanelTwoClickListener(this));

    }
}
