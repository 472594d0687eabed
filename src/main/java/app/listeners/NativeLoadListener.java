package app.listeners;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.IplTeam.Activity.TeamListActivity;

/**
 * Closes the team squad screen once the back-press interstitial is done.
 */
public final class NativeLoadListener implements AdSDK.MyCallback {
    public final TeamListActivity activity;

    public NativeLoadListener(TeamListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void OnCall() {
        activity.finish();
    }
}
