/*
 * Shows a cricket guide screen with a banner ad, a native ad and two buttons, each wired to its
 * own listener that receives this activity. Back presses request an interstitial, using a flag
 * from the splash screen's ad configuration and a CricketguideFinishCallback. When that
 * configuration has not loaded, they finish the activity at once.
 */
package com.synezo.karakterpesantren.Cricket.Activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.aliens.teachersdaydressup.R;
import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

import app.ui.ActivityBase;

import app.databinding.GuideBindingBase;

import app.ads.CricketguideFinishCallback;
import app.ads.CricketguideFirstClickListener;
import app.ads.CricketguideSecondClickListener;

public class CricketguideActivity extends ActivityBase {

    public GuideBindingBase cricketGuideBinding;
    public CricketguideActivity cricketGuideActivity;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cricketGuideBinding= DataBindingUtil.setContentView(this, R.layout.activity_cricketguide);
        cricketGuideActivity=this;
        // The banner goes into bannerContainer and the native ad into nativeAds. Both are
        // requested before the buttons get their listeners.
        AdSDK.getInstance(this).show_banner_ad(cricketGuideBinding.bannerContainer);
        AdSDK.getInstance(cricketGuideActivity).show_native_ad(cricketGuideBinding.nativeAds);
        cricketGuideBinding.guideButton1.setOnClickListener(new CricketguideFirstClickListener(this));
        cricketGuideBinding.guideButton2.setOnClickListener(new CricketguideSecondClickListener(this));
    }

    @Override
    public final void onBackPressed() {
        if (SplashActivity.adConfig != null) {
            // getCheckAdCricketguideBackpress decides this screen's interstitial. The callback
            // receives this activity so it can act on it after the ad.
            AdSDK.getInstance(cricketGuideActivity).show_Interstitial(SplashActivity.adConfig.getCheckAdCricketguideBackpress(), SplashActivity.adConfig.getFbinter3(), new CricketguideFinishCallback(this));
        }
        else
            finish();
    }
}
