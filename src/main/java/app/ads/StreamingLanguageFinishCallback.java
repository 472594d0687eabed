/*
 * Ad callback that finishes the StreamingLanguageActivity it holds when OnCall runs; the activity
 * reference is set once in the constructor.
 */
package app.ads;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.Activity.StreamingLanguageActivity;

public final class StreamingLanguageFinishCallback implements AdSDK.MyCallback {

    public final StreamingLanguageActivity activity;

    @Override
    public final void OnCall() {
        this.activity.finish();
    }

    public StreamingLanguageFinishCallback(StreamingLanguageActivity activity) {
        this.activity = activity;
    }
}
