/*
 * Ad SDK callback that finishes the given RecordCornerActivity when the SDK invokes OnCall.
 */
package records;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.Records.Activity.RecordCornerActivity;

public final class RecordCornerFinishCallback implements AdSDK.MyCallback {
    public final RecordCornerActivity activity;

    public RecordCornerFinishCallback(RecordCornerActivity recordCornerActivity) {
        this.activity = recordCornerActivity;
    }

    @Override
    public final void OnCall() {
        this.activity.finish();
    }
}
