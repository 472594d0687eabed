package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.facebook.ads.AdSDK;
import com.facebook.ads.RetrofitResponce.DataItem;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

/**
 * A control that opens another screen, through the interstitial the ad settings name for it (read
 * at each click); with no ad settings the screen opens at once. The named listeners give the
 * screen and the settings.
 */
public abstract class ScreenOpenListener implements View.OnClickListener {
    /** Reads one ad setting. */
    public interface Setting {
        String of(DataItem ads);
    }

    private final Activity activity;
    private final Class<? extends Activity> screen;
    private final int dataText;
    private final Setting mode;
    private final Setting placement;

    protected ScreenOpenListener(Activity activity, Class<? extends Activity> screen, Setting mode, Setting placement) {
        this(activity, screen, 0, mode, placement);
    }

    /** dataText: a string resource the screen gets as its "data" extra (0 for none). */
    protected ScreenOpenListener(Activity activity, Class<? extends Activity> screen, int dataText,
                                 Setting mode, Setting placement) {
        this.activity = activity;
        this.screen = screen;
        this.dataText = dataText;
        this.mode = mode;
        this.placement = placement;
    }

    @Override
    public final void onClick(View view) {
        DataItem ads = SplashActivity.adConfig;
        if (ads == null) {
            open();
            return;
        }
        AdSDK.getInstance(activity).show_Interstitial(mode.of(ads), placement.of(ads), this::open);
    }

    private void open() {
        Intent intent = new Intent(activity, screen);
        if (dataText != 0) {
            intent.putExtra("data", activity.getResources().getString(dataText));
        }
        activity.startActivity(intent);
    }
}
