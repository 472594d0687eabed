package com.facebook.ads;

public final class c0_2 implements AdSDK.MyCallback {

    public final AppOpen b;

    public c0_2(AppOpen appOpen) {
        this.b = appOpen;
    }

    @Override
    public final void OnCall() {
        // When the callback fires, sets the AppOpen's activity to null.
        b.activity = null;
    }
}
