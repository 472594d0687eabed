/*
 * Ad callback that finishes the captured Football_NewsDetailActivtiy whenever its OnCall runs. The
 * activity is fixed at construction and never reassigned.
 */
package app.listener;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Football.Activity.Football_NewsDetailActivtiy;

public final class FinishNewsDetailCallback implements AdSDK.MyCallback {

    public final Football_NewsDetailActivtiy activity;

    public FinishNewsDetailCallback(final Football_NewsDetailActivtiy activity) {
        this.activity = activity;
    }

    @Override public void OnCall() {
        activity.finish();
    }
}
