/*
 * Opens the match summary screen for the listener's match when the ad SDK calls OnCall, using the
 * listener's adapter activity as the context. Its extras mirror MatchClickListener's no-ad branch,
 * so both must be changed together.
 */
package app.cricket.ui;

import android.content.Intent;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.SeriesActivity.Activity.MatchSummeryActivity;

public class MatchAdCallback implements AdSDK.MyCallback {
    public final MatchClickListener listener;

    public MatchAdCallback(MatchClickListener listener) {
        this.listener = listener;
    }

    @Override    public void OnCall() {
        Intent intent = new Intent(this.listener.adapter.activity, MatchSummeryActivity.class);
        intent.putExtra("MatchId", ""+this.listener.match.getMatchid());
        intent.putExtra("MatchType", "Result");
        intent.putExtra("MatchT", this.listener.match.getMatchtype());
        intent.putExtra("Match", ""+this.listener.match.getTitle());
        this.listener.adapter.activity.startActivity(intent);
    }
}
