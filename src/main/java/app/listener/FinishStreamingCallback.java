/*
 * Ad callback that finishes the captured LiveStreamingActivity whenever its OnCall runs. The
 * activity is fixed at construction and never reassigned.
 */
package app.listener;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Football.Activity.LiveStreamingActivity;

public final class FinishStreamingCallback implements AdSDK.MyCallback {

    public final LiveStreamingActivity activity;

    public FinishStreamingCallback(final LiveStreamingActivity activity) {
        this.activity = activity;
    }

    @Override public void OnCall() {
        activity.finish();
    }
}
