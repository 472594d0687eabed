/*
 * Opens VenueActivity from the IPL screen's venue card, through ScreenOpenListener's ad-gated
 * click path.
 */
package app.listeners;

import com.facebook.ads.RetrofitResponce.DataItem;
import com.synezo.karakterpesantren.Cricket.IplScreenActivity;
import com.synezo.karakterpesantren.Cricket.Venue.Activity.VenueActivity;

/**
 * The IPL screen's third card (btn_venue): opens the venues.
 */
public final class IplThirdClickListener extends ScreenOpenListener {
    public IplThirdClickListener(IplScreenActivity activity) {
        // Uses the four-argument constructor, so no "data" extra is sent; the venue-button mode
        // and third placement are read at each click.
        super(activity, VenueActivity.class, DataItem::getCheckAdVenueBtn, DataItem::getFbinter3);
    }
}
