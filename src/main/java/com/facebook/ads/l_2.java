package com.facebook.ads;

public final class l_2 extends com.google.android.gms.internal.consent_sdk.c0_2 {

    @Override
    public final void m() {
        // Runs the pending AdSDK.callback once, then clears it.
        if (AdSDK.callback != null) {
            AdSDK.callback.OnCall();
            AdSDK.callback = null;
        }
    }

    @Override
    public final void n() {

    }
}
