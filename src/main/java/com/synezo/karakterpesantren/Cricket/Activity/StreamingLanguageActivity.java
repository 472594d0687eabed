/*
 * Lets the user choose English or Hindi streaming. Each button gets its own listener holding this
 * activity, while banner and native ads fill their containers. Back presses go through an
 * interstitial keyed by getFbinter1 when the splash screen's ad configuration has loaded;
 * otherwise they finish directly.
 */
package com.synezo.karakterpesantren.Cricket.Activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.aliens.teachersdaydressup.R;
import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

import app.ui.ActivityBase;

import app.databinding.LanguageSelectBindingBase;

import app.ads.EnglishStreamClickListener;
import app.ads.HindiStreamClickListener;
import app.ads.StreamingLanguageFinishCallback;

public class StreamingLanguageActivity extends ActivityBase {

    public LanguageSelectBindingBase languageBinding;
    public StreamingLanguageActivity languageActivity;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        languageBinding=DataBindingUtil.setContentView(this, R.layout.activity_streaming_language);

        languageActivity=this;
        AdSDK.getInstance(this).show_banner_ad(languageBinding.bannerContainer);
        AdSDK.getInstance(languageActivity).show_native_ad(languageBinding.nativeAds);
        languageBinding.btnEnglish.setOnClickListener(new EnglishStreamClickListener(this));
        // CricketLivestreamingActivity switches its channel titles when its "language" extra
        // equals "Hindi", ignoring case.
        languageBinding.btnHindi.setOnClickListener(new HindiStreamClickListener(this));
    }

    @Override
    public final void onBackPressed() {
        if(SplashActivity.adConfig != null) {
            AdSDK.getInstance(languageActivity).show_Interstitial(SplashActivity.adConfig.getCheckAdStreaminglanguageBackpress(), SplashActivity.adConfig.getFbinter1(), new StreamingLanguageFinishCallback(this));
        }
        else
            finish();
    }
}
