/*
 * Ad callback that closes the given CricketscoreGuideActivity by calling finish when OnCall runs;
 * the activity reference is its only state.
 */
package app.ads;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.Activity.CricketscoreGuideActivity;

public final class CricketscoreGuideFinishCallback implements AdSDK.MyCallback {
    public final CricketscoreGuideActivity activity;

    @Override
    public final void OnCall() {
        this.activity.finish();
    }

    public CricketscoreGuideFinishCallback(CricketscoreGuideActivity activity) {
        this.activity = activity;
    }
}
