package winner;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.Winner.Activity.WinnerActivity;

/**
 * Closes the winners screen once the back-press interstitial is done.
 */
public final class WinnerInterstitialCallback implements AdSDK.MyCallback {
    public final WinnerActivity activity;

    public WinnerInterstitialCallback(WinnerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void OnCall() {
        activity.finish();
    }
}
