/*
 * Ad callback that, on OnCall, reads striminglink1 from SplashActivity.adConfig at that moment and
 * passes it to openStreamingLink on the screen held by its channel 1 listener.
 */
package app.ads;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

public final class StreamChannel1AdCallback implements AdSDK.MyCallback {
    public final LivestreamChannel1ClickListener clickHandler;

    @Override
    public final void OnCall() {
        this.clickHandler.activity.openStreamingLink(SplashActivity.adConfig.getStriminglink1());
    }

    public StreamChannel1AdCallback(LivestreamChannel1ClickListener clickHandler) {
        this.clickHandler = clickHandler;
    }
}
