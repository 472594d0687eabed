/*
 * Click handler on the streaming language screen that opens CricketLivestreamingActivity in Hindi.
 * With adConfig loaded, it calls show_Interstitial with the Hindi button flag, the fbinter3 value
 * and a HindiStreamAdCallback that performs the start. With adConfig null, it starts the same
 * Intent directly.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.Activity.CricketLivestreamingActivity;
import com.synezo.karakterpesantren.Cricket.Activity.StreamingLanguageActivity;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

public final class HindiStreamClickListener implements View.OnClickListener {
    public final StreamingLanguageActivity activity;

    @Override
    public final void onClick(View view) {

        if (SplashActivity.adConfig != null) {

            // Differs from the English handler only in the flag getter, fbinter3 and the callback
            // class.
            AdSDK.getInstance(this.activity.languageActivity).show_Interstitial(SplashActivity.adConfig.getCheckAdStreaminghindiBtn(),
                    SplashActivity.adConfig.getFbinter3(), new HindiStreamAdCallback(this));
        } else {

            this.activity.startActivity(new Intent(this.activity.languageActivity, CricketLivestreamingActivity.class).putExtra("language", "Hindi"));
        }

    }

    public HindiStreamClickListener(StreamingLanguageActivity activity) {
        this.activity = activity;
    }
}
