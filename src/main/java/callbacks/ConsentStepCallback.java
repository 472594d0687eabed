package callbacks;

import android.content.Intent;
import android.view.View;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.HomeActivity;
import com.synezo.karakterpesantren.LocalAds.SelectActivity;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

/**
 * The select screen's cricket panel: opens the cricket section, after the cricket start
 * interstitial when the ad settings are there.
 */
public final class ConsentStepCallback implements View.OnClickListener, AdSDK.MyCallback {
    public final SelectActivity activity;

    public ConsentStepCallback(SelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (SplashActivity.adConfig != null) {
            AdSDK.getInstance(activity.activity).show_Interstitial(SplashActivity.adConfig.getCheckAdCricketStartInter(),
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
