package series;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.SeriesActivity.Activity.SeriesDetailActivity;

/**
 * Closes the series detail screen once the back-press interstitial is done.
 */
public final class AdViewListener implements AdSDK.MyCallback {
    public final SeriesDetailActivity activity;

    public AdViewListener(SeriesDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void OnCall() {
        activity.finish();
    }
}
