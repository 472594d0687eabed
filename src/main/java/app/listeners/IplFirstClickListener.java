package app.listeners;

import com.facebook.ads.RetrofitResponce.DataItem;
import com.synezo.karakterpesantren.Cricket.IplScreenActivity;
import com.synezo.karakterpesantren.Cricket.Records.Activity.RecordCornerActivity;

/**
 * The IPL screen's first card (btn_record): opens the record corner.
 */
public final class IplFirstClickListener extends ScreenOpenListener {
    public IplFirstClickListener(IplScreenActivity activity) {
        super(activity, RecordCornerActivity.class, DataItem::getCheckAdRecordcornerBtn, DataItem::getFbinter1);
    }
}
