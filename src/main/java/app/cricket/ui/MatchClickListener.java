/*
 * Opens the match summary for one series match when its row is tapped. If an ad configuration is
 * loaded, it asks the ad SDK to show an interstitial and hands it a MatchAdCallback that carries
 * the launch. Without one, it starts the screen directly.
 */
package app.cricket.ui;

import app.adapters.SportsAdapter;

import android.content.Intent;
import android.view.View;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.Model.SeriesMatchModel;
import com.synezo.karakterpesantren.Cricket.SeriesActivity.Activity.MatchSummeryActivity;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

public final class MatchClickListener implements View.OnClickListener {
    public final SportsAdapter adapter;
    public final SeriesMatchModel match;

    public MatchClickListener(SportsAdapter adapter, SeriesMatchModel exampleItem) {
        this.adapter = adapter;
        this.match = exampleItem;
    }

    @Override    public void onClick(View v) {
        // adConfig is read from SplashActivity's static field. A null value means no ad
        // configuration is loaded, and the ad step is skipped.
        if (SplashActivity.adConfig != null) {
            AdSDK.getInstance(adapter.activity).show_Interstitial(
                    SplashActivity.adConfig.getCheckAdSeriesfragmentBtn(),
                    SplashActivity.adConfig.getFbinter2(),new MatchAdCallback(MatchClickListener.this));
        }

        else {
            Intent intent = new Intent(adapter.activity, MatchSummeryActivity.class);
            // Id and title are concatenated onto an empty string, so a null title arrives as the
            // text null. MatchType is always the fixed value Result.
            intent.putExtra("MatchId", ""+this.match.getMatchid());
            intent.putExtra("MatchType", "Result");
            intent.putExtra("MatchT", this.match.getMatchtype());
            intent.putExtra("Match", ""+this.match.getTitle());
            adapter.activity.startActivity(intent);
        }
    }
}
