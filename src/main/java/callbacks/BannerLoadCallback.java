package callbacks;

import android.content.Intent;
import android.view.View;

import com.synezo.karakterpesantren.LocalAds.PrivacypolicyActivity;
import com.synezo.karakterpesantren.LocalAds.SelectActivity;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;
import com.synezo.karakterpesantren.LocalAds.StartActivity;
import com.synezo.karakterpesantren.LocalAds.WelcomActivity;

/**
 * The welcome screen's next button (kind 1): moves to the next slide, and from the last slide goes
 * on the way the splash goes on after the first run: tap-to-start, the privacy policy, or the
 * select screen.
 */
public final class BannerLoadCallback implements View.OnClickListener {
    public final WelcomActivity activity;
    public final int kind;

    public BannerLoadCallback(WelcomActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        int next = activity.binding.introPager.getCurrentItem() + 1;
        if (next < activity.slideLayouts.length) {
            activity.binding.introPager.setCurrentItem(next);
            return;
        }
        Class<?> screen;
        if (SplashActivity.adConfig != null && "on".equals(SplashActivity.adConfig.getTaptostart())) {
            screen = StartActivity.class;
        } else if (SplashActivity.adConfig != null
                && "on".equalsIgnoreCase(SplashActivity.adConfig.getPrivacyPolicyOnoff())) {
            screen = PrivacypolicyActivity.class;
        } else {
            screen = SelectActivity.class;
        }
        activity.startActivity(new Intent(activity, screen));
        activity.finish();
    }
}
