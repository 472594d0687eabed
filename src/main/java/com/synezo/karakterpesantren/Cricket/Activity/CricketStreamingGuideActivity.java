/*
 * Shows a streaming guide menu. A banner ad and a native ad fill two layout containers, and three
 * rows each open through their own click listener, which receives this activity. On back, an
 * interstitial is requested with a finish callback when the splash screen's ad configuration has
 * loaded; otherwise the activity finishes directly.
 */
package com.synezo.karakterpesantren.Cricket.Activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.aliens.teachersdaydressup.R;
import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

import app.ui.ActivityBase;

import app.databinding.MenuBinding;

import app.ads.CricketStreamingGuideFinishCallback;
import app.ads.GuideDetailClickListener;
import app.ads.GuideDetailSecondClickListener;
import app.ads.GuideDetailThirdClickListener;

public class CricketStreamingGuideActivity extends ActivityBase {

    public MenuBinding guideBinding;
    public CricketStreamingGuideActivity guideActivity;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        guideBinding= DataBindingUtil.setContentView(this, R.layout.activity_cricket_streaming_guide);
        guideActivity=this;
        // layout1 holds the banner and layout6 the native ad. Layouts 2 to 4 are the clickable
        // rows wired below.
        AdSDK.getInstance(this).show_banner_ad(guideBinding.layout1);
        AdSDK.getInstance(guideActivity).show_native_ad(guideBinding.layout6);
        guideBinding.layout2.setOnClickListener(new GuideDetailClickListener(this));
        guideBinding.layout3.setOnClickListener(new GuideDetailSecondClickListener(this));
        guideBinding.layout4.setOnClickListener(new GuideDetailThirdClickListener(this));
    }

    @Override
    public final void onBackPressed() {
        if (SplashActivity.adConfig != null) {
            // Shares getFbinter3 with the other guide screens and SquadsActivity. Only the check
            // flag from the configuration is specific to this screen.
            AdSDK.getInstance(guideActivity).show_Interstitial(SplashActivity.adConfig.getCheckAdCricketstreamingGuidecontent_backpress(), SplashActivity.adConfig.getFbinter3(), new CricketStreamingGuideFinishCallback(this));
        }
        else
            finish();
    }
}
