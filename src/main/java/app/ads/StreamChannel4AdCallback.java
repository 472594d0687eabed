/*
 * Ad callback that, on OnCall, takes striminglink4 from SplashActivity.adConfig as it is then and
 * passes it to openStreamingLink on the channel 4 listener's screen.
 */
package app.ads;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

public final class StreamChannel4AdCallback implements AdSDK.MyCallback {
    public final LivestreamChannel4ClickListener clickHandler;

    @Override
    public final void OnCall() {
        this.clickHandler.activity.openStreamingLink(SplashActivity.adConfig.getStriminglink4());
    }

    public StreamChannel4AdCallback(LivestreamChannel4ClickListener clickHandler) {
        this.clickHandler = clickHandler;
    }
}
