/*
 * Ad callback that finishes the captured football_PlayerInfoActivity whenever its OnCall runs. The
 * activity is fixed at construction and never reassigned.
 */
package app.listener;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Football.Activity.football_PlayerInfoActivity;

public final class FinishPlayerInfoCallback implements AdSDK.MyCallback {

    public final football_PlayerInfoActivity activity;

    public FinishPlayerInfoCallback(final football_PlayerInfoActivity activity) {
        this.activity = activity;
    }

    @Override public void OnCall() {
        activity.finish();
    }
}
