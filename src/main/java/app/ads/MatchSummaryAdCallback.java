/*
 * Ad callback that finishes the ActivityMatchSummary it was built with when OnCall is invoked, and
 * does nothing else.
 */
package app.ads;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.Activity.ActivityMatchSummary;

public final class MatchSummaryAdCallback implements AdSDK.MyCallback {
    public final ActivityMatchSummary activity;

    @Override
    public final void OnCall() {
        this.activity.finish();
    }

    public MatchSummaryAdCallback(ActivityMatchSummary activity) {
        this.activity = activity;
    }
}
