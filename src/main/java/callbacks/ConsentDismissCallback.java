package callbacks;

import android.app.Activity;
import android.content.Intent;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.LocalAds.ThankyouActivity;

/**
 * Back from a launch screen (select, privacy policy): once the interstitial is over, the
 * thank-you screen opens.
 */
public final class ConsentDismissCallback implements AdSDK.MyCallback {
    public final Activity activity;

    public ConsentDismissCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void OnCall() {
        activity.startActivity(new Intent(activity, ThankyouActivity.class));
    }
}
