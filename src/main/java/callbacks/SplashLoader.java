package callbacks;

import android.content.Intent;
import android.view.View;

import com.synezo.karakterpesantren.LocalAds.SelectActivity;
import com.synezo.karakterpesantren.LocalAds.ThankyouActivity;

/**
 * The thank-you screen's no button: stays in the app and goes back to the select screen.
 */
public final class SplashLoader implements View.OnClickListener {
    public final ThankyouActivity activity;

    public SplashLoader(ThankyouActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity.activity, SelectActivity.class));
        activity.finish();
    }
}
