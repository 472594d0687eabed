/*
 * Ad callback that closes the SquadsActivity passed to its constructor by calling finish from
 * OnCall.
 */
package app.ads;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.Activity.SquadsActivity;

public final class SquadsFinishCallback implements AdSDK.MyCallback {
    public final SquadsActivity activity;

    @Override
    public final void OnCall() {
        this.activity.finish();
    }

    public SquadsFinishCallback(SquadsActivity activity) {
        this.activity = activity;
    }
}
