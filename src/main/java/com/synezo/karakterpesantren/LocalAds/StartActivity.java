package com.synezo.karakterpesantren.LocalAds;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.aliens.teachersdaydressup.R;
import com.facebook.ads.AdSDK;

import app.ui.ActivityBase;

/**
 * Tap-to-start screen. Its start button goes on, after the tap-to-start interstitial when the ad
 * settings are there, to the privacy policy when that is on, or else to the select screen.
 */
public class StartActivity extends ActivityBase implements View.OnClickListener, AdSDK.MyCallback {
    public StartActivity activity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        this.activity = this;
        ViewGroup nativeAds = findViewById(R.id.native_ads);
        AdSDK.getInstance(this).show_native_ad(nativeAds);
        findViewById(R.id.btn_start).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (SplashActivity.adConfig != null) {
            AdSDK.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdTaptostartInter(),
                    SplashActivity.adConfig.getFbinter1(), this);
        } else {
            OnCall();
        }
    }

    @Override
    public void OnCall() {
        if (SplashActivity.adConfig != null && SplashActivity.adConfig.getPrivacyPolicyOnoff().equalsIgnoreCase("on")) {
            startActivity(new Intent(activity, PrivacypolicyActivity.class));
        } else {
            startActivity(new Intent(activity, SelectActivity.class));
        }
        finish();
    }
}
