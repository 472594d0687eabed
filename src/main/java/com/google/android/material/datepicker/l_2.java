package com.google.android.material.datepicker;

import android.content.Intent;
import android.view.View;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.LocalAds.PrivacypolicyActivity;
import com.synezo.karakterpesantren.LocalAds.SelectActivity;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

/**
 * A merged click listener; kind 4 is the privacy policy's next button, which shows the privacy
 * interstitial when the ad settings are loaded and then opens the Select screen.
 */
public final class l_2 implements View.OnClickListener, AdSDK.MyCallback {
    public final Object target;
    public final int kind;

    public l_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        PrivacypolicyActivity activity = (PrivacypolicyActivity) target;
        if (SplashActivity.adConfig != null) {
            AdSDK.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdPrivacyPolicyInter(),
                    SplashActivity.adConfig.getFbinter2(), this);
        } else {
            OnCall();
        }
    }

    @Override
    public void OnCall() {
        PrivacypolicyActivity activity = (PrivacypolicyActivity) target;
        activity.startActivity(new Intent(activity, SelectActivity.class));
        activity.finish();
    }
}
