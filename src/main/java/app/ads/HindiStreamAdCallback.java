/*
 * Ad callback whose OnCall opens CricketLivestreamingActivity with "language" set to "Hindi",
 * starting from the streaming language screen held by its HindiStreamClickListener.
 */
package app.ads;

import android.content.Intent;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.Activity.CricketLivestreamingActivity;

public final class HindiStreamAdCallback implements AdSDK.MyCallback {

    public final HindiStreamClickListener clickHandler;

    @Override
    public final void OnCall() {

        // Uses languageActivity as the context, matching the listener's direct path.
        this.clickHandler.activity.startActivity(new Intent(this.clickHandler.activity.languageActivity, CricketLivestreamingActivity.class).putExtra("language", "Hindi"));

    }

    public HindiStreamAdCallback(HindiStreamClickListener clickHandler) {
        this.clickHandler = clickHandler;
    }
}
