/*
 * Ad callback paired with LiveScoreGuide1ClickListener. When OnCall runs, it opens
 * LiveScoreGuidedetailActivity with the bb11 string resource as the "data" extra.
 */
package app.listener;

import android.content.Intent;

import com.aliens.teachersdaydressup.R;
import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Football.Activity.LiveScoreGuidedetailActivity;

public final class GuideDetailBb11Callback implements AdSDK.MyCallback {

    public final LiveScoreGuide1ClickListener listener;

    public GuideDetailBb11Callback(final LiveScoreGuide1ClickListener listener) {
        this.listener = listener;
    }

    @Override public void OnCall() {
        // This builds the same Intent the listener builds when no ad config is loaded, so both
        // paths show the same content.
        listener.activity.startActivity(new Intent(listener.activity.activity, LiveScoreGuidedetailActivity.class).putExtra("data",
                listener.activity.getResources().getString(R.string.bb11)));
    }
}
