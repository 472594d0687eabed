/*
 * Click handler on the cricket streaming guide screen that opens LiveScoreGuidedetailActivity with
 * R.string.bb as its "data" extra. When adConfig is loaded, show_Interstitial receives the
 * streaming guide content1 flag, the fbinter4 value and a GuideDetailAdCallback, which builds the
 * same Intent. When adConfig is null, the Intent is started here.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.aliens.teachersdaydressup.R;
import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.Activity.CricketStreamingGuideActivity;
import com.synezo.karakterpesantren.Football.Activity.LiveScoreGuidedetailActivity;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

public final class GuideDetailClickListener implements View.OnClickListener {
    public final CricketStreamingGuideActivity activity;

    @Override
    public final void onClick(View view) {
        if (SplashActivity.adConfig != null) {

            AdSDK.getInstance(this.activity.guideActivity).show_Interstitial(SplashActivity.adConfig.getCheckAdCricketstreamingGuidecontent1Btn(),
                    SplashActivity.adConfig.getFbinter4(), new GuideDetailAdCallback(this));
        } else {

            // This matches GuideDetailAdCallback's Intent, so both paths deliver the same extra
            // text.
            this.activity.startActivity(new Intent(this.activity.guideActivity, LiveScoreGuidedetailActivity.class).putExtra("data", this.activity.getResources().getString(R.string.bb)));
        }
    }

    public GuideDetailClickListener(CricketStreamingGuideActivity activity) {
        this.activity = activity;
    }
}
