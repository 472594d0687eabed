package app.listeners;

import com.facebook.ads.RetrofitResponce.DataItem;
import com.synezo.karakterpesantren.Cricket.HomeActivity;
import com.synezo.karakterpesantren.Cricket.MainActivity;

/**
 * The home screen's start panel (btn_start): opens the live scores.
 */
public final class HomeFirstClickListener extends ScreenOpenListener {
    public HomeFirstClickListener(HomeActivity activity) {
        super(activity, MainActivity.class, DataItem::getCheckAdLivescoreBtn, DataItem::getFbinter1);
    }
}
