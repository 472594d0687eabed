/*
 * Click handler on the match detail screen that opens football_TeamDetailActivity for the visitor
 * team of a fetched match, passing the id as "teamKey". When ad config is present, it goes through
 * an interstitial and OpenHomeTeamCallback. That callback reads host and response back from this
 * listener and passes the same visitor team id.
 */
package app.listener;

import android.content.Intent;
import android.view.View;

import callbacks.ResponseHandler;
import app.core.BackgroundTask;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Football.Activity.football_MatchDetailActivity;
import com.synezo.karakterpesantren.Football.Activity.football_TeamDetailActivity;
import com.synezo.karakterpesantren.Football.Model.MatchDetailResponse;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

import retrofit2.Response;

public final class VisitorTeamAdClickListener implements View.OnClickListener {

    /**
     * host.target is cast to BackgroundTask, and that task's target to
     * football_MatchDetailActivity. Any other runtime type throws ClassCastException on click.
     */
    public final ResponseHandler host;

    /**
     * The callback also reads this response later, taking getGsVisitorteamid from its body at call
     * time rather than at construction.
     */
    public final Response<MatchDetailResponse> response;

    public VisitorTeamAdClickListener(
            final ResponseHandler host, final Response<MatchDetailResponse> response) {
        this.host = host;
        this.response = response;
    }

    @Override public void onClick(final View v) {
        // Both paths need a non-null response.body() and host.target being a BackgroundTask whose
        // target is a football_MatchDetailActivity.
        if (SplashActivity.adConfig != null) {

            // This passes the match-detail check value shared with MatchDetailAdClickListener,
            // together with the third fbinter id instead of the second.
            AdSDK.getInstance(((football_MatchDetailActivity) ((BackgroundTask) host.target).target).activity)
                    .show_Interstitial(SplashActivity.adConfig.getCheckAdFootballmatchdetailBtn(),
                            SplashActivity.adConfig.getFbinter3(), new OpenHomeTeamCallback(this));


        }
        else {
            ((football_MatchDetailActivity) ((BackgroundTask) host.target).target).startActivity(
                    new Intent(((football_MatchDetailActivity) ((BackgroundTask) host.target).target).activity,
                            football_TeamDetailActivity.class)
                            .putExtra("teamKey", response.body().getGsVisitorteamid()));

        }
    }
}
