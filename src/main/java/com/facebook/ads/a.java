/*
 * Click listener whose action is fixed by the index passed at construction. Indices 1, 3 and 5
 * call onLocalIntent() on the stored AdSDK. Indices 0, 2, 4, 6 and any other value open the URL
 * from SplashActivity.adConfig.getQurekaUrl() in AdSDK.activity through Blue_LoadCustom.myCustom.
 */
package com.facebook.ads;

import android.view.View;

import com.facebook.ads.Blue_mycustomtab.Blue_LoadCustom;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

public final class a implements View.OnClickListener {

    public final int b;
    /**
     * Only the odd cases 1, 3 and 5 use this instance; the URL cases read static state instead.
     */
    public final AdSDK c;

    public a(AdSDK sdk, int index) {
        this.b = index;
        this.c = sdk;
    }

    @Override
    public final void onClick(View v) {
        switch (b) {
            case 0:
                // A null URL makes the click do nothing, for example index 2 with no URL
                // configured. SplashActivity.adConfig must already be set before any URL case
                // runs, or this read throws.
                if(SplashActivity.adConfig.getQurekaUrl()!= null){
                    Blue_LoadCustom.myCustom(AdSDK.activity, SplashActivity.adConfig.getQurekaUrl());
                }
                break;
            case 1:
                c.onLocalIntent();
                break;
            case 2:
                if(SplashActivity.adConfig.getQurekaUrl()!= null){
                    Blue_LoadCustom.myCustom(AdSDK.activity, SplashActivity.adConfig.getQurekaUrl());
                }
                break;
            case 3:
                c.onLocalIntent();
                break;
            case 4:
                if(SplashActivity.adConfig.getQurekaUrl()!= null){
                    Blue_LoadCustom.myCustom(AdSDK.activity, SplashActivity.adConfig.getQurekaUrl());
                }
                break;
            case 5:
                c.onLocalIntent();
                break;
            case 6:
                if(SplashActivity.adConfig.getQurekaUrl()!= null){
                    Blue_LoadCustom.myCustom(AdSDK.activity, SplashActivity.adConfig.getQurekaUrl());
                }
                break;
            default:
                if(SplashActivity.adConfig.getQurekaUrl()!= null){
                    Blue_LoadCustom.myCustom(AdSDK.activity, SplashActivity.adConfig.getQurekaUrl());
                }
                break;
        }
    }
}
