package callbacks;

import android.content.Intent;
import android.view.View;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Football.HomeActivity;
import com.synezo.karakterpesantren.LocalAds.SelectActivity;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

/**
 * The select screen's football panel: opens the football section, after the football start
 * interstitial when the ad settings are there.
 */
public final class SplashInterstitialListener implements View.OnClickListener, AdSDK.MyCallback {
    public final SelectActivity activity;

    public SplashInterstitialListener(SelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (SplashActivity.adConfig != null) {
            AdSDK.getInstance(activity.activity).show_Interstitial(SplashActivity.adConfig.getCheckAdFootballStartInter(),
                    SplashActivity.adConfig.getFbinter1(), this);
        } else {
            OnCall();
        }
    }

    @Override
    public void OnCall() {
        activity.startActivity(new Intent(activity.activity, HomeActivity.class));
    }
}
