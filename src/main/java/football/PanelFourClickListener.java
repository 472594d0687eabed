/*
 * Opens the live streaming screen from the football home, passing ScreenOpenListener the activity,
 * target class and two ads-data getters.
 */
package football;

import com.facebook.ads.RetrofitResponce.DataItem;
import com.synezo.karakterpesantren.Football.Activity.LiveStreamingActivity;
import com.synezo.karakterpesantren.Football.HomeActivity;

import app.listeners.ScreenOpenListener;

/**
 * The football home's streaming panel (btn_streaming): opens the streaming channels.
 */
public final class PanelFourClickListener extends ScreenOpenListener {
    public PanelFourClickListener(HomeActivity activity) {
        // Passed as method references, so they are not read here.
        super(activity, LiveStreamingActivity.class, DataItem::getCheckAdFootballstreamingBtn, DataItem::getFbinter4);
    }
}
