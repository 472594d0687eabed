/*
 * Sends the league detail navigation when OnCall fires, reading the league key from the fragment
 * held by the listener and putting it into an Intent for football_LeagueDetailActivity under
 * "leagueKey".
 */
package com.synezo.karakterpesantren.Football.Fragments;

import android.content.Intent;

import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Football.Activity.football_LeagueDetailActivity;

public final class LeagueDetailCallback implements AdSDK.MyCallback {
    public final ScheduleClickListener clickListener;

    public LeagueDetailCallback(ScheduleClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    public final void OnCall() {
        this.clickListener.fragment.U(new Intent(this.clickListener.fragment.i(), football_LeagueDetailActivity.class).putExtra("leagueKey", this.clickListener.fragment.league.getLeagueKey()));
    }
}
