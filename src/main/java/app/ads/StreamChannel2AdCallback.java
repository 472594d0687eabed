/*
 * Ad callback that, when OnCall runs, reads striminglink2 from SplashActivity.adConfig and hands
 * it to openStreamingLink on the channel 2 listener's live streaming screen.
 */
package app.ads;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

public final class StreamChannel2AdCallback implements AdSDK.MyCallback {

    public final LivestreamChannel2ClickListener clickHandler;

    @Override
    public final void OnCall() {
        this.clickHandler.activity.openStreamingLink(SplashActivity.adConfig.getStriminglink2());
    }

    public StreamChannel2AdCallback(LivestreamChannel2ClickListener clickHandler) {
        this.clickHandler = clickHandler;
    }
}
