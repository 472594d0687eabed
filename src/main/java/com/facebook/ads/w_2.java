package com.facebook.ads;

import android.app.Activity;

public final class w_2 extends com.google.android.gms.internal.consent_sdk.c0_2 {

    public final AdSDK q;

    public w_2(AdSDK sdk) {
        super();
        this.q = sdk;
    }

    /**
     * Both callbacks end in q.loadAdmobAppOpen(); m() first runs and clears the pending AdSDK.callback.
     */
    @Override
    public final void m() {

        if (AdSDK.callback != null) {
            AdSDK.callback.OnCall();
            AdSDK.callback = null;
        }

        q.loadAdmobAppOpen();
    }

    @Override
    public final void n() {
        Activity activity = AdSDK.activity;
        q.loadAdmobAppOpen();
    }
}
