/*
 * Ad callback that opens LiveScoreGuidedetailActivity with the "data" extra set from string
 * resource R.string.bb1. It goes through the guide screen held by its
 * GuideDetailSecondClickListener.
 */
package app.ads;

import android.content.Intent;

import com.aliens.teachersdaydressup.R;
import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Football.Activity.LiveScoreGuidedetailActivity;

public final class GuideDetailSecondAdCallback implements AdSDK.MyCallback {
    public final GuideDetailSecondClickListener clickHandler;

    @Override
    public final void OnCall() {
        // Differs from GuideDetailAdCallback only in the resource id: R.string.bb1 instead of
        // R.string.bb, so a different text reaches the detail screen.
        this.clickHandler.activity.startActivity(new Intent(this.clickHandler.activity.guideActivity, LiveScoreGuidedetailActivity.class).putExtra("data", this.clickHandler.activity.getResources().getString(R.string.bb1)));
    }

    public GuideDetailSecondAdCallback(GuideDetailSecondClickListener clickHandler) {
        this.clickHandler = clickHandler;
    }
}
