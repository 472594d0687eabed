/*
 * Ad callback whose OnCall opens CricketguideActivity, reaching the score guide screen through the
 * CricketguideClickListener that created it.
 */
package app.ads;

import android.content.Intent;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.Activity.CricketguideActivity;

public final class CricketguideAdCallback implements AdSDK.MyCallback {
    public final CricketguideClickListener clickHandler;

    @Override
    public final void OnCall() {
        // Both the activity that starts the Intent and the Intent context come from that
        // listener's activity field.
        this.clickHandler.activity.startActivity(new Intent(this.clickHandler.activity.scoreGuideActivity, CricketguideActivity.class));
    }

    public CricketguideAdCallback(CricketguideClickListener clickHandler) {
        this.clickHandler = clickHandler;
    }
}
