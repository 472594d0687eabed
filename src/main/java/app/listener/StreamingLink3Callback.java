/*
 * Ad callback that starts streaming on the listener's LiveStreamingActivity, using the third link
 * from the static adConfig.
 */
package app.listener;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

public final class StreamingLink3Callback implements AdSDK.MyCallback {

    public final StreamingChannel3ClickListener listener;

    public StreamingLink3Callback(final StreamingChannel3ClickListener listener) {
        this.listener = listener;
    }

    @Override public void OnCall() {

        // adConfig is read when OnCall runs, not at click time, so it must still be non-null then.
        listener.activity.startStreamingContent(SplashActivity.adConfig.getStriminglink3());
    }
}
