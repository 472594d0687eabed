package app.listeners;

import com.facebook.ads.RetrofitResponce.DataItem;
import com.synezo.karakterpesantren.Cricket.IplScreenActivity;
import com.synezo.karakterpesantren.Cricket.Winner.Activity.WinnerActivity;

/**
 * The IPL screen's fourth card (btn_winner): opens the past winners.
 */
public final class IplFourthClickListener extends ScreenOpenListener {
    public IplFourthClickListener(IplScreenActivity activity) {
        super(activity, WinnerActivity.class, DataItem::getCheckAdwinnerBtn, DataItem::getFbinter4);
    }
}
