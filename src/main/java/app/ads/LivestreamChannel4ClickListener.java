/*
 * Click handler for streaming channel 4 on the live streaming screen. If adConfig is loaded,
 * show_Interstitial receives the channel 4 flag, the fbinter4 value and a
 * StreamChannel4AdCallback, which opens striminglink4.
 */
package app.ads;

import android.view.View;
import android.widget.Toast;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.Activity.CricketLivestreamingActivity;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

public final class LivestreamChannel4ClickListener implements View.OnClickListener {
    public final CricketLivestreamingActivity activity;

    @Override
    public final void onClick(View view) {

        if (SplashActivity.adConfig != null) {

            AdSDK.getInstance(this.activity.livestreamActivity).show_Interstitial(SplashActivity.adConfig.getCheckAdCricketstreamingchannel4Btn(),
                    SplashActivity.adConfig.getFbinter4(), new StreamChannel4AdCallback(this));
        } else {

            // With adConfig null there is no striminglink4 to open, so the click produces only a
            // short Toast.
            Toast.makeText(this.activity.livestreamActivity, "Something Want to wring!", Toast.LENGTH_SHORT).show();
        }

    }

    public LivestreamChannel4ClickListener(CricketLivestreamingActivity activity) {
        this.activity = activity;
    }
}
