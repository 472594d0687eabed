/*
 * Static helpers that fetch an activity's back-invoked dispatcher and add or remove back callbacks
 * on it. The dispatcher and callback arrive as Object and are cast, so callers must pass an
 * OnBackInvokedDispatcher and an OnBackInvokedCallback or get a ClassCastException.
 */
package app.ui;

import android.app.Activity;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public abstract class BackInvokeCompat {
    public static OnBackInvokedDispatcher getBackInvokedDispatcher(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }

    /**
     * Wraps the configuration in a BackCallbackAdapter, passes it with the dispatcher to k_2.p,
     * and returns the adapter so the caller can later give it to unregisterCallback.
     */
    public static OnBackInvokedCallback registerCallback(Object obj, RewardedInterstitialLoadConfigs rewardedInterstitialLoadConfigs) {
        Objects.requireNonNull(rewardedInterstitialLoadConfigs);
        BackCallbackAdapter backCallbackAdapter = new BackCallbackAdapter(rewardedInterstitialLoadConfigs);
        androidx.activity.k_2.p((OnBackInvokedDispatcher) obj, backCallbackAdapter);
        return backCallbackAdapter;
    }

    public static void unregisterCallback(Object obj, Object obj2) {
        ((OnBackInvokedDispatcher) obj).unregisterOnBackInvokedCallback((OnBackInvokedCallback) obj2);
    }
}
