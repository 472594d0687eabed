/*
 * Handles both thank-you buttons in one class, chosen by kind. Kind 0 opens the store listing for
 * the app's own package name. Any other kind leaves the app. Because the listener is also the
 * interstitial callback, leaving happens through OnCall, either after the ad or at once when no ad
 * settings were fetched.
 */
package callbacks;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;
import com.synezo.karakterpesantren.LocalAds.ThankyouActivity;

/**
 * Thank-you screen buttons. Kind 0 (star) opens this app's store page to rate it; kind 1 (yes)
 * leaves the app, after the final exit interstitial when the ad settings are there.
 */
public final class QurekaClickListenerTwo implements View.OnClickListener, AdSDK.MyCallback {
    public final ThankyouActivity activity;
    public final int kind;

    public QurekaClickListenerTwo(ThankyouActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                String id = activity.getPackageName();
                // The market scheme opens the store app. When no activity can handle it, the web
                // store page with the same id is opened instead.
                try {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + id)));
                } catch (ActivityNotFoundException e) {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + id)));
                }
                break;
            default:
                // With no settings there is nothing to show, so the app is closed directly.
                if (SplashActivity.adConfig != null) {
                    // Passing this as the callback means finishAffinity runs only once the
                    // interstitial step calls OnCall.
                    AdSDK.getInstance(activity.activity).show_Interstitial(SplashActivity.adConfig.getCheckAdFinalExit(),
                            SplashActivity.adConfig.getFbinter5(), this);
                } else {
                    OnCall();
                }
                break;
        }
    }

    @Override
    public void OnCall() {
        // Closes this activity and the activities below it in the same task.
        activity.finishAffinity();
    }
}
