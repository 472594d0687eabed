package app.listeners;

import com.facebook.ads.RetrofitResponce.DataItem;
import com.synezo.karakterpesantren.Cricket.HomeActivity;
import com.synezo.karakterpesantren.Cricket.IplScreenActivity;

/**
 * The home screen's IPL panel (btn_Ipl): opens the IPL screen.
 */
public final class HomeSecondClickListener extends ScreenOpenListener {
    public HomeSecondClickListener(HomeActivity activity) {
        super(activity, IplScreenActivity.class, DataItem::getCheckAdIplBtn, DataItem::getFbinter2);
    }
}
