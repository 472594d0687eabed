package com.synezo.karakterpesantren.Football.Fragments;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.u;
import androidx.recyclerview.widget.RecyclerView;

import com.aliens.teachersdaydressup.R;
import com.synezo.karakterpesantren.Football.Model.MatchDetailResponse;

import java.util.ArrayList;

import app.core.BackgroundTask;

/**
 * A football match's Match Info page: the link to its league's details and the live ticker of the
 * match's commentary, loaded by BackgroundTask kind 14 from the "matchdetails" argument.
 */
public class LeagueFragment extends u {
    public MatchDetailResponse matchDetails;
    /**
     * The match whose league the link opens.
     */
    public MatchDetailResponse league;
    public RecyclerView recyclerView;
    public View tickerLayout;
    public ArrayList tickerItems;

    @Override
    public final View w(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.football_match_info, container, false);
    }

    @Override
    public final void G(View view) {
        recyclerView = view.findViewById(R.id.list);
        tickerLayout = view.findViewById(R.id.ticker_layout);
        matchDetails = (MatchDetailResponse) getArguments().getSerializable("matchdetails");
        league = matchDetails;
        view.findViewById(R.id.tv_league_name).setOnClickListener(new ScheduleClickListener(this));
        new BackgroundTask(this, 14).execute();
    }
}
