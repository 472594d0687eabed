/*
 * Click handler for streaming channel 5 on the live streaming screen. With adConfig present, it
 * hands the channel 5 flag, the fbinter5 value and a StreamChannel5AdCallback to
 * show_Interstitial, and the callback opens striminglink5.
 */
package app.ads;

import android.view.View;
import android.widget.Toast;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.Activity.CricketLivestreamingActivity;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

public final class LivestreamChannel5ClickListener implements View.OnClickListener {
    public final CricketLivestreamingActivity activity;

    @Override
    public final void onClick(View view) {

        if (SplashActivity.adConfig != null) {

            AdSDK.getInstance(this.activity.livestreamActivity).show_Interstitial(SplashActivity.adConfig.getCheckAdCricketstreamingchannel5Btn(),
                    SplashActivity.adConfig.getFbinter5(), new StreamChannel5AdCallback(this));
        } else {

            // The streaming link comes from adConfig, so when adConfig is null the click shows
            // only a short Toast.
            Toast.makeText(this.activity.livestreamActivity, "Something Want to wring!", Toast.LENGTH_SHORT).show();
        }

    }


    public LivestreamChannel5ClickListener(CricketLivestreamingActivity activity) {
        this.activity = activity;
    }
}
