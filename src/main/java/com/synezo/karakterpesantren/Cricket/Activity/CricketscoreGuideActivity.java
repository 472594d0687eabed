/*
 * Shows a score guide screen that fills a banner container and a native ad container. It wires two
 * buttons to separate listener classes, each given this activity. Back presses request an
 * interstitial through a CricketscoreGuideFinishCallback when the splash screen's ad configuration
 * has loaded, and finish directly when it has not.
 */
package com.synezo.karakterpesantren.Cricket.Activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.aliens.teachersdaydressup.R;
import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

import app.ui.ActivityBase;

import app.databinding.GuideAltBindingBase;

import app.ads.CricketguideClickListener;
import app.ads.CricketStreamingGuideClickListener;
import app.ads.CricketscoreGuideFinishCallback;

public class CricketscoreGuideActivity extends ActivityBase {

    public GuideAltBindingBase scoreGuideBinding;
    public CricketscoreGuideActivity scoreGuideActivity;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreGuideBinding= DataBindingUtil.setContentView(this, R.layout.activity_cricketscore_guide);
        scoreGuideActivity=this;
        AdSDK.getInstance(this).show_banner_ad(scoreGuideBinding.bannerContainer);
        AdSDK.getInstance(scoreGuideActivity).show_native_ad(scoreGuideBinding.nativeAds);
        // Each of the two buttons gets its own listener class, and both listeners receive this
        // activity.
        scoreGuideBinding.guideButton1.setOnClickListener(new CricketguideClickListener(this));
        scoreGuideBinding.guideButton2.setOnClickListener(new CricketStreamingGuideClickListener(this));
    }

    @Override
    public final void onBackPressed() {
        if (SplashActivity.adConfig != null) {
            // Uses getCheckAdCricketguidecontentBackpress as this screen's flag, with the same
            // getFbinter3 value as the other guide screens.
            AdSDK.getInstance(scoreGuideActivity).show_Interstitial(SplashActivity.adConfig.getCheckAdCricketguidecontentBackpress(), SplashActivity.adConfig.getFbinter3(), new CricketscoreGuideFinishCallback(this));
        }
        else
            finish();
    }
}
