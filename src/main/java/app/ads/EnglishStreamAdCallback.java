/*
 * Ad callback that opens CricketLivestreamingActivity with the "language" extra set to "English",
 * starting from the streaming language screen held by its EnglishStreamClickListener.
 */
package app.ads;

import android.content.Intent;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.Activity.CricketLivestreamingActivity;

public final class EnglishStreamAdCallback implements AdSDK.MyCallback {

    public final EnglishStreamClickListener clickHandler;

    @Override
    public final void OnCall() {

        // This Intent is the same as the one in the listener's adConfig-null branch, so both
        // routes pass identical extras.
        this.clickHandler.activity.startActivity(new Intent(this.clickHandler.activity.languageActivity, CricketLivestreamingActivity.class).putExtra("language", "English"));

    }

    public EnglishStreamAdCallback(EnglishStreamClickListener clickHandler) {
        this.clickHandler = clickHandler;
    }
}
