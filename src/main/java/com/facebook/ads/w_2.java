package com.facebook.ads;

import android.app.Activity;

public final class w_2 extends com.google.android.gms.internal.consent_sdk.c0_2 {

    public final AdSDK q;

    public w_2(AdSDK sdk) {
        super();
        this.q = sdk;
    }

    /**
     * Both callbacks end in q.c(); m() first runs and clears the pending AdSDK.e callback.
     */
    @Override
    public final void m() {

        if (AdSDK.e != null) {
            AdSDK.e.OnCall();
            AdSDK.e = null;
        }

        q.c();
    }

    @Override
    public final void n() {
        Activity activity = AdSDK.c;
        q.c();
    }
}
