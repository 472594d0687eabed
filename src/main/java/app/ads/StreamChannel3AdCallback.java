/*
 * Ad callback whose OnCall reads striminglink3 from SplashActivity.adConfig at call time and opens
 * it through openStreamingLink on the channel 3 listener's activity.
 */
package app.ads;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

public final class StreamChannel3AdCallback implements AdSDK.MyCallback {

    public final LivestreamChannel3ClickListener clickHandler;

    @Override
    public final void OnCall() {
        this.clickHandler.activity.openStreamingLink(SplashActivity.adConfig.getStriminglink3());
    }

    public StreamChannel3AdCallback(LivestreamChannel3ClickListener clickHandler) {
        this.clickHandler = clickHandler;
    }
}
