/*
 * Home menu built on six panels from the binding. panelOne holds a banner ad and panelSix a native
 * ad. Each of the other four panels gets a numbered click listener that receives this activity.
 * Back presses request an interstitial with a HomeBackAdListener when the splash screen's ad
 * configuration has loaded, and finish at once otherwise.
 */
package com.synezo.karakterpesantren.Cricket;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.aliens.teachersdaydressup.R;
import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

import app.ui.ActivityBase;

import app.databinding.LiveIntroBaseBinding;

import app.listeners.HomeBackAdListener;
import app.listeners.HomeFirstClickListener;
import app.listeners.HomeFourthClickListener;
import app.listeners.HomeSecondClickListener;
import app.listeners.HomeThirdClickListener;

public class HomeActivity extends ActivityBase {

    public LiveIntroBaseBinding homeBinding;
    /**
     * The fully qualified name refers to this same class, so the field holds the activity itself.
     */
    public com.synezo.karakterpesantren.Cricket.HomeActivity homeActivity;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        homeBinding=DataBindingUtil.setContentView(this, R.layout.activity_home);
        homeActivity=this;
        AdSDK.getInstance(this).show_banner_ad(homeBinding.panelOne);
        AdSDK.getInstance(homeActivity).show_native_ad(homeBinding.panelSix);
        // The listener numbers do not follow the panel numbers. panelFive gets the first listener,
        // panelThree the second, panelFour the third and panelTwo the fourth.
        homeBinding.panelFive.setOnClickListener(new HomeFirstClickListener(this));
        homeBinding.panelThree.setOnClickListener(new HomeSecondClickListener(this));
        homeBinding.panelFour.setOnClickListener(new HomeThirdClickListener(this));
        homeBinding.panelTwo.setOnClickListener(new HomeFourthClickListener(this));
    }

    @Override
    public final void onBackPressed() {
        if (SplashActivity.adConfig != null) {
            AdSDK.getInstance(homeActivity).show_Interstitial(SplashActivity.adConfig.getCheckAdHomescreenBackpressInter(), SplashActivity.adConfig.getFbinter5(), new HomeBackAdListener(this));
        }
        else
            finish();
    }
}
