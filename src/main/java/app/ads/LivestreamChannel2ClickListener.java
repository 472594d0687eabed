/*
 * Click handler for streaming channel 2 on the live streaming screen. When adConfig exists,
 * show_Interstitial gets the channel 2 flag, the fbinter2 value and a StreamChannel2AdCallback
 * that opens striminglink2.
 */
package app.ads;

import android.view.View;
import android.widget.Toast;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.Activity.CricketLivestreamingActivity;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

public final class LivestreamChannel2ClickListener implements View.OnClickListener {
    public final CricketLivestreamingActivity activity;

    @Override
    public final void onClick(View view) {

        if (SplashActivity.adConfig != null) {

            AdSDK.getInstance(this.activity.livestreamActivity).show_Interstitial(SplashActivity.adConfig.getCheckAdCricketstreamingchannel2Btn(),
                    SplashActivity.adConfig.getFbinter2(), new StreamChannel2AdCallback(this));

        } else {

            // The link lives in adConfig, so with adConfig null only a short Toast is shown and
            // nothing is opened.
            Toast.makeText(this.activity.livestreamActivity, "Something Want to wring!", Toast.LENGTH_SHORT).show();

        }

    }

    public LivestreamChannel2ClickListener(CricketLivestreamingActivity activity) {
        this.activity = activity;
    }
}
