/*
 * Click handler for streaming channel 2 on LiveStreamingActivity. When SplashActivity.adConfig is
 * present, it requests an interstitial and hands over StreamingLink2Callback, which starts the
 * second streaming link. Without config it only shows a short error toast, since the link itself
 * comes from that config.
 */
package app.listener;

import android.view.View;
import android.widget.Toast;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Football.Activity.LiveStreamingActivity;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

public final class StreamingChannel2ClickListener implements View.OnClickListener {

    public final LiveStreamingActivity activity;

    public StreamingChannel2ClickListener(final LiveStreamingActivity activity) {
        this.activity = activity;
    }

    @Override public void onClick(final View v) {
        if (SplashActivity.adConfig != null) {

            // This passes the channel 2 check value and the second fbinter id.
            AdSDK.getInstance(activity.activity)
                    .show_Interstitial(SplashActivity.adConfig.getCheckAdFootballstreamingchannel2Btn(),
                            SplashActivity.adConfig.getFbinter2(), new StreamingLink2Callback(this));

        }
        else {

            // No fallback link exists, so nothing is opened on this path.
            Toast.makeText(activity.activity, "Something Want to wring!", Toast.LENGTH_SHORT).show();
        }
    }
}
