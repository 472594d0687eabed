/*
 * Click handler for streaming channel 3 on the live streaming screen. With adConfig loaded, it
 * passes the channel 3 flag, the fbinter3 value and a StreamChannel3AdCallback to
 * show_Interstitial; the callback opens striminglink3.
 */
package app.ads;

import android.view.View;
import android.widget.Toast;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.Activity.CricketLivestreamingActivity;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

public final class LivestreamChannel3ClickListener implements View.OnClickListener {
    public final CricketLivestreamingActivity activity;

    @Override
    public final void onClick(View view) {

        if (SplashActivity.adConfig != null) {

            AdSDK.getInstance(this.activity.livestreamActivity).show_Interstitial(SplashActivity.adConfig.getCheckAdCricketstreamingchannel3Btn(),
                    SplashActivity.adConfig.getFbinter3(), new StreamChannel3AdCallback(this));
        } else {

            // When adConfig is null, no link can be read, so the handler only shows a short Toast
            // and stays on this screen.
            Toast.makeText(this.activity.livestreamActivity, "Something Want to wring!", Toast.LENGTH_SHORT).show();
        }

    }


    public LivestreamChannel3ClickListener(CricketLivestreamingActivity activity) {
        this.activity = activity;
    }
}
