/*
 * Ad callback that finishes the captured LiveScoreGuideActivity whenever its OnCall runs. The
 * activity is fixed at construction and never reassigned.
 */
package app.listener;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Football.Activity.LiveScoreGuideActivity;

public final class FinishGuideCallback implements AdSDK.MyCallback {

    public final LiveScoreGuideActivity activity;

    public FinishGuideCallback(final LiveScoreGuideActivity activity) {
        this.activity = activity;
    }

    @Override public void OnCall() {
        activity.finish();
    }
}
