/*
 * Ad SDK callback that finishes the given RecordPreviewActivity when the SDK invokes OnCall.
 */
package records;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.Records.Activity.RecordPreviewActivity;

public final class RecordPreviewFinishCallback implements AdSDK.MyCallback {
    public final RecordPreviewActivity activity;

    public RecordPreviewFinishCallback(RecordPreviewActivity recordPreviewActivity) {
        this.activity = recordPreviewActivity;
    }

    @Override
    public final void OnCall() {
        this.activity.finish();
    }
}
