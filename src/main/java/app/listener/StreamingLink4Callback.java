/*
 * Ad callback that starts streaming on the listener's LiveStreamingActivity, using the fourth link
 * from the static adConfig.
 */
package app.listener;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

public final class StreamingLink4Callback implements AdSDK.MyCallback {

    public final StreamingChannel4ClickListener listener;

    public StreamingLink4Callback(final StreamingChannel4ClickListener listener) {
        this.listener = listener;
    }

    @Override public void OnCall() {
        // adConfig is read when OnCall runs, not at click time, so it must still be non-null then.
        listener.activity.startStreamingContent(SplashActivity.adConfig.getStriminglink4());
    }
}
