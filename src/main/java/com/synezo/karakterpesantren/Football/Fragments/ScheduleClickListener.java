/*
 * Handles a click in LeagueFragment by building a league detail Intent that carries the fragment's
 * league key under "leagueKey", either directly or through an AdSDK interstitial call when
 * SplashActivity.adConfig is non-null.
 */
package com.synezo.karakterpesantren.Football.Fragments;

import android.content.Intent;
import android.view.View;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Football.Activity.football_LeagueDetailActivity;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

public final class ScheduleClickListener implements View.OnClickListener {
    public final LeagueFragment fragment;

    public ScheduleClickListener(LeagueFragment leagueFragment) {
        this.fragment = leagueFragment;
    }

    @Override
    public final void onClick(View v) {
        if (SplashActivity.adConfig != null) {
            // When a config is present, the return skips the direct path below, and
            // LeagueDetailCallback builds the same Intent from its OnCall.
            AdSDK.getInstance(this.fragment.i()).show_Interstitial(SplashActivity.adConfig.getCheckAdFootballmatchinfoBtn(), SplashActivity.adConfig.getFbinter5(), new LeagueDetailCallback(this));
            return;
        }
        this.fragment.U(new Intent(this.fragment.i(), football_LeagueDetailActivity.class).putExtra("leagueKey", this.fragment.league.getLeagueKey()));
    }
}
