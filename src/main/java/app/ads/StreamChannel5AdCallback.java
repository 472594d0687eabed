/*
 * Ad callback whose OnCall reads striminglink5 from SplashActivity.adConfig at that moment and
 * opens it with openStreamingLink on the channel 5 listener's live streaming screen.
 */
package app.ads;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

public final class StreamChannel5AdCallback implements AdSDK.MyCallback {

    public final LivestreamChannel5ClickListener clickHandler;

    @Override
    public final void OnCall() {
        this.clickHandler.activity.openStreamingLink(SplashActivity.adConfig.getStriminglink5());
    }

    public StreamChannel5AdCallback(LivestreamChannel5ClickListener clickHandler) {
        this.clickHandler = clickHandler;
    }
}
