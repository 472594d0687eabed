/*
 * Click listener that opens the URL from SplashActivity.adConfig.getQurekaUrl() in AdSDK.activity
 * through Blue_LoadCustom.myCustom on each click.
 */
package com.facebook.ads;

import android.view.View;

import com.facebook.ads.Blue_mycustomtab.Blue_LoadCustom;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

public final class q_2 implements View.OnClickListener {

    @Override
    public final void onClick(View v) {
        Blue_LoadCustom.myCustom(AdSDK.activity, SplashActivity.adConfig.getQurekaUrl());
    }
}
