/*
 * Ad callback whose OnCall opens CricketStreamingGuideActivity, starting from the score guide
 * screen that its click listener holds.
 */
package app.ads;

import android.content.Intent;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.Activity.CricketStreamingGuideActivity;

public final class CricketStreamingGuideAdCallback implements AdSDK.MyCallback {
    public final CricketStreamingGuideClickListener clickHandler;

    @Override
    public final void OnCall() {
        // The listener's activity starts the Intent, and its scoreGuideActivity field is the
        // Intent context, so both come from the same screen.
        this.clickHandler.activity.startActivity(new Intent(this.clickHandler.activity.scoreGuideActivity, CricketStreamingGuideActivity.class));
    }

    public CricketStreamingGuideAdCallback(CricketStreamingGuideClickListener clickHandler) {
        this.clickHandler = clickHandler;
    }
}
