package series;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.SeriesActivity.Activity.MatchSummeryActivity;

/**
 * Closes the series match summary screen once the back-press interstitial is done.
 */
public final class BannerLoadCallback implements AdSDK.MyCallback {
    public final MatchSummeryActivity activity;

    public BannerLoadCallback(MatchSummeryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void OnCall() {
        activity.finish();
    }
}
