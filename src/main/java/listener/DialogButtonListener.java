package listener;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Football.Activity.StreamingContantActivity;

/**
 * Back from the football streaming screen: once the interstitial is over, the screen closes.
 */
public final class DialogButtonListener implements AdSDK.MyCallback {
    public final StreamingContantActivity activity;

    public DialogButtonListener(StreamingContantActivity activity) {
        this.activity = activity;
    }

    @Override
    public void OnCall() {
        activity.finish();
    }
}
