/*
 * Ad callback that calls finish on the given CricketLivestreamingActivity when OnCall runs,
 * closing that screen; the activity reference is its only state.
 */
package app.ads;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.Activity.CricketLivestreamingActivity;

public final class LivestreamFinishCallback implements AdSDK.MyCallback {
    public final CricketLivestreamingActivity activity;

    @Override
    public final void OnCall() {
        this.activity.finish();
    }

    public LivestreamFinishCallback(CricketLivestreamingActivity activity) {
        this.activity = activity;
    }
}
