/*
 * Ad callback that opens LiveScoreGuidedetailActivity with a "data" extra holding the text of
 * R.string.bb. The string is read from the streaming guide screen's resources at the moment OnCall
 * runs.
 */
package app.ads;

import android.content.Intent;

import com.aliens.teachersdaydressup.R;
import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Football.Activity.LiveScoreGuidedetailActivity;

public final class GuideDetailAdCallback implements AdSDK.MyCallback {
    public final GuideDetailClickListener clickHandler;

    @Override
    public final void OnCall() {
        // guideActivity supplies the Intent context, while getResources is called on the
        // listener's activity itself.
        this.clickHandler.activity.startActivity(new Intent(this.clickHandler.activity.guideActivity, LiveScoreGuidedetailActivity.class).putExtra("data", this.clickHandler.activity.getResources().getString(R.string.bb)));
    }

    public GuideDetailAdCallback(GuideDetailClickListener clickHandler) {
        this.clickHandler = clickHandler;
    }
}
