/*
 * Handles a tap on one record row by opening RecordPreviewActivity with the record string at the
 * stored position. The launch happens directly, or through show_Interstitial with a
 * RecordOpenCallback that repeats it.
 */
package records;

import app.adapters.MultiViewAdapter;

import android.content.Intent;
import android.view.View;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.Records.Activity.RecordCornerActivity;
import com.synezo.karakterpesantren.Cricket.Records.Activity.RecordPreviewActivity;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

public final class RecordItemClickListener implements View.OnClickListener {
    public final MultiViewAdapter adapter;
    public final int position;

    public RecordItemClickListener(MultiViewAdapter multiViewAdapter, int i2) {
        this.adapter = multiViewAdapter;
        this.position = i2;
    }

    @Override
    public final void onClick(View view) {
        // with an ad configuration the preview opens after the interstitial
        if (SplashActivity.adConfig != null) {
            // The adapter's extra must be the RecordCornerActivity; the two adConfig values are
            // passed to the SDK as they stand.
            AdSDK.getInstance(((RecordCornerActivity) this.adapter.extra).activity).show_Interstitial(SplashActivity.adConfig.getCheckAdRecordpreviewBtn(), SplashActivity.adConfig.getFbinter2(), new RecordOpenCallback(this));
        } else {
            ((RecordCornerActivity) this.adapter.extra).startActivity(new Intent(((RecordCornerActivity) this.adapter.extra).activity, RecordPreviewActivity.class).putExtra("record", ((String[]) this.adapter.items)[this.position]));
        }
    }
}
