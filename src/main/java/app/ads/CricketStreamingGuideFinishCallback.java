/*
 * An AdSDK callback tied to one streaming guide screen; OnCall only finishes that screen, so the
 * ad flow that receives this object decides when it closes.
 */
package app.ads;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.Activity.CricketStreamingGuideActivity;

/**
 * Closes the streaming guide screen when the interstitial callback fires.
 */
public final class CricketStreamingGuideFinishCallback implements AdSDK.MyCallback {
    public final CricketStreamingGuideActivity activity;

    @Override
    public final void OnCall() {
        this.activity.finish();
    }

    public CricketStreamingGuideFinishCallback(CricketStreamingGuideActivity activity) {
        this.activity = activity;
    }
}
