/*
 * Ad SDK callback that, when OnCall runs, opens RecordPreviewActivity for the record its
 * RecordItemClickListener points at, the same launch that listener performs when no ad
 * configuration is set.
 */
package records;

import app.adapters.MultiViewAdapter;

import android.content.Intent;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.Records.Activity.RecordCornerActivity;
import com.synezo.karakterpesantren.Cricket.Records.Activity.RecordPreviewActivity;

public final class RecordOpenCallback implements AdSDK.MyCallback {
    public final RecordItemClickListener clickListener;

    public RecordOpenCallback(RecordItemClickListener recordItemClickListener) {
        this.clickListener = recordItemClickListener;
    }

    @Override
    public final void OnCall() {
        RecordItemClickListener recordItemClickListener = this.clickListener;
        // Adapter and position are read from the listener at call time; the adapter's extra must
        // be a RecordCornerActivity and its items a String array, or the casts throw.
        MultiViewAdapter adapter = recordItemClickListener.adapter;
        ((RecordCornerActivity) adapter.extra).startActivity(new Intent(((RecordCornerActivity) adapter.extra).activity, RecordPreviewActivity.class).putExtra("record", ((String[]) adapter.items)[recordItemClickListener.position]));
    }
}
