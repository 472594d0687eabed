/*
 * Each click opens SplashActivity.adConfig.getQurekaUrl() in AdSDK.activity by calling
 * Blue_LoadCustom.myCustom.
 */
package com.facebook.ads;

import android.view.View;

import com.facebook.ads.Blue_mycustomtab.Blue_LoadCustom;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

public final class s_2 implements View.OnClickListener {

    @Override
    public final void onClick(View v) {
        Blue_LoadCustom.myCustom(AdSDK.activity, SplashActivity.adConfig.getQurekaUrl());
    }
}
