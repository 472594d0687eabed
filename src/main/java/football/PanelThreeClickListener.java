/*
 * Opens the football main screen from the home's start panel, handing ScreenOpenListener the
 * target class and two ads-data getters.
 */
package football;

import com.facebook.ads.RetrofitResponce.DataItem;
import com.synezo.karakterpesantren.Football.HomeActivity;
import com.synezo.karakterpesantren.Football.MainActivity;

import app.listeners.ScreenOpenListener;

/**
 * The football home's start panel (btn_start): opens the football scores.
 */
public final class PanelThreeClickListener extends ScreenOpenListener {
    public PanelThreeClickListener(HomeActivity activity) {
        // Same pattern as the other panels, with the third-panel getters.
        super(activity, MainActivity.class, DataItem::getCheckAdFootballlivescoreBtn, DataItem::getFbinter3);
    }
}
