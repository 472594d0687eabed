package com.facebook.ads;

/**
 * Runs when the app-open ad shown on return to the app is closed: c0_2 under the name AppOpen uses.
 */
public final class AppOpenCallback implements AdSDK.MyCallback {
    private final c0_2 callback;

    public AppOpenCallback(AppOpen appOpen) {
        this.callback = new c0_2(appOpen);
    }

    @Override
    public void OnCall() {
        callback.OnCall();
    }
}
