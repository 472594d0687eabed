package app.ui;

import android.window.OnBackInvokedCallback;

/** Hands the system's back callback to the window panels' back handling. */
public final class BackCallbackAdapter implements OnBackInvokedCallback {
    public final RewardedInterstitialLoadConfigs delegate;

    public BackCallbackAdapter(RewardedInterstitialLoadConfigs delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onBackInvoked() {
        delegate.onBackPressed();
    }
}
