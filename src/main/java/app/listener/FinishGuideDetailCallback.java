/*
 * Ad callback that finishes the captured LiveScoreGuidedetailActivity whenever its OnCall runs.
 * The activity is fixed at construction and never reassigned.
 */
package app.listener;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Football.Activity.LiveScoreGuidedetailActivity;

public final class FinishGuideDetailCallback implements AdSDK.MyCallback {

    public final LiveScoreGuidedetailActivity activity;

    public FinishGuideDetailCallback(final LiveScoreGuidedetailActivity activity) {
        this.activity = activity;
    }

    @Override public void OnCall() {
        activity.finish();
    }
}
