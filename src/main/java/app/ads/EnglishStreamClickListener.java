/*
 * Click handler on the streaming language screen that opens CricketLivestreamingActivity in
 * English. If adConfig is loaded, show_Interstitial gets the English button flag, the fbinter2
 * value and an EnglishStreamAdCallback, which starts the activity. If adConfig is null, the same
 * Intent is started here.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.Activity.CricketLivestreamingActivity;
import com.synezo.karakterpesantren.Cricket.Activity.StreamingLanguageActivity;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

public final class EnglishStreamClickListener implements View.OnClickListener {
    public final StreamingLanguageActivity activity;

    @Override
    public final void onClick(View view) {

        if (SplashActivity.adConfig != null) {

            // languageActivity is the context passed to AdSDK.getInstance.
            AdSDK.getInstance(this.activity.languageActivity).show_Interstitial(SplashActivity.adConfig.getCheckAdStreamingenglishBtn(),
                    SplashActivity.adConfig.getFbinter2(), new EnglishStreamAdCallback(this));
        } else {

            this.activity.startActivity(new Intent(this.activity.languageActivity, CricketLivestreamingActivity.class).putExtra("language", "English"));
        }

    }

    public EnglishStreamClickListener(StreamingLanguageActivity activity) {
        this.activity = activity;
    }
}
