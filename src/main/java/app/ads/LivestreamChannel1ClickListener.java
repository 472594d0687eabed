/*
 * Click handler for streaming channel 1 on the live streaming screen. With adConfig loaded, it
 * hands the channel 1 flag, the fbinter1 value and a StreamChannel1AdCallback to
 * show_Interstitial; that callback opens striminglink1.
 */
package app.ads;

import android.view.View;
import android.widget.Toast;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.Activity.CricketLivestreamingActivity;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

public final class LivestreamChannel1ClickListener implements View.OnClickListener {
    public final CricketLivestreamingActivity activity;

    @Override
    public final void onClick(View view) {

        if (SplashActivity.adConfig != null) {

            AdSDK.getInstance(this.activity.livestreamActivity).show_Interstitial(SplashActivity.adConfig.getCheckAdCricketstreamingchannel1Btn(),
                    SplashActivity.adConfig.getFbinter1(), new StreamChannel1AdCallback(this));
        } else {

            // Without adConfig there is no streaming link to read, so the click ends with a short
            // Toast and no navigation.
            Toast.makeText(this.activity.livestreamActivity, "Something Want to wring!", Toast.LENGTH_SHORT).show();
        }

    }

    public LivestreamChannel1ClickListener(CricketLivestreamingActivity activity) {
        this.activity = activity;
    }
}
