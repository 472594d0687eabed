package app.listeners;

import android.content.Intent;
import android.view.View;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.IplScreenActivity;
import com.synezo.karakterpesantren.Cricket.IplTeam.Activity.IplTeamActivity;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

/**
 * The IPL screen's second card (btn_Team): opens the team list, through the interstitial the ad
 * settings name for it.
 */
public final class IplSecondClickListener implements View.OnClickListener {
    public final IplScreenActivity activity;

    public IplSecondClickListener(IplScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (SplashActivity.adConfig == null) {
            open();
            return;
        }
        AdSDK.getInstance(activity).show_Interstitial(
                SplashActivity.adConfig.getCheckAdTeamBtn(),
                SplashActivity.adConfig.getFbinter2(), this::open);
    }

    private void open() {
        activity.startActivity(new Intent(activity, IplTeamActivity.class));
    }
}
