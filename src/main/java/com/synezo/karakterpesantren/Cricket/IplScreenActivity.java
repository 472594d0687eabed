/*
 * Six-panel menu screen. panelOne holds a banner ad and panelSix a native ad, and panels two to
 * five each get a numbered click listener that receives this activity. Back presses request an
 * interstitial through an IplBackAdListener when the splash screen's ad configuration has loaded,
 * and finish the activity otherwise.
 */
package com.synezo.karakterpesantren.Cricket;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.aliens.teachersdaydressup.R;
import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

import app.ui.ActivityBase;

import app.databinding.SixPanelBaseBinding;

import app.listeners.IplBackAdListener;
import app.listeners.IplFirstClickListener;
import app.listeners.IplFourthClickListener;
import app.listeners.IplSecondClickListener;
import app.listeners.IplThirdClickListener;

public class IplScreenActivity extends ActivityBase {

    public SixPanelBaseBinding iplBinding;
    public IplScreenActivity iplActivity;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iplBinding=DataBindingUtil.setContentView(this, R.layout.activity_ipl_screen);
        iplActivity=this;
        AdSDK.getInstance(this).show_banner_ad(iplBinding.panelOne);
        AdSDK.getInstance(iplActivity).show_native_ad(iplBinding.panelSix);
        // Unlike HomeActivity, the listeners follow panel order: panelTwo gets the first listener
        // and panelFive the fourth.
        iplBinding.panelTwo.setOnClickListener(new IplFirstClickListener(this));
        iplBinding.panelThree.setOnClickListener(new IplSecondClickListener(this));
        iplBinding.panelFour.setOnClickListener(new IplThirdClickListener(this));
        iplBinding.panelFive.setOnClickListener(new IplFourthClickListener(this));
    }

    @Override
    public final void onBackPressed() {
        if (SplashActivity.adConfig != null) {
            // getCheckAdIplscreenBackpress decides this screen's interstitial, which uses the same
            // getFbinter5 value as HomeActivity.
            AdSDK.getInstance(iplActivity).show_Interstitial(SplashActivity.adConfig.getCheckAdIplscreenBackpress(), SplashActivity.adConfig.getFbinter5(), new IplBackAdListener(this));
        }
        else
            finish();
    }
}
