/*
 * Inflates football_lineups_fragments, then finds the lineup list, the no-data layout and the
 * progress bar, reads the match details from the fragment arguments and starts a BackgroundTask
 * that is given this fragment and the code 13.
 */
package com.synezo.karakterpesantren.Football.Fragments;

import app.adapters.MatchEventAdapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.fragment.app.u;
import androidx.recyclerview.widget.RecyclerView;

import com.aliens.teachersdaydressup.R;

import app.core.BackgroundTask;

import com.synezo.karakterpesantren.Football.Model.MatchDetailResponse;

import java.util.ArrayList;

@SuppressLint({"WrongConstant"})
public class LineupsFragment extends u {

    public RecyclerView lineupList;
    public MatchEventAdapter lineupAdapter;
    public RelativeLayout noDataLayout;
    public ProgressBar progressBar;
    public ArrayList players, substitutes;
    public MatchDetailResponse matchDetails;

    @Override
    public final View w(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.football_lineups_fragments, container, false);
        return view;
    }

    @Override
    public final void G(View view) {
        lineupList = view.findViewById(R.id.team_lineup_list);
        noDataLayout = view.findViewById(R.id.ll_no_data);
        progressBar = view.findViewById(R.id.progressBar);

        // Made visible before any data is read, and nothing in this class hides it again.
        noDataLayout.setVisibility(View.VISIBLE);

        // Must run before the task below is created, because that task receives this fragment; the
        // cast throws ClassCastException if the value stored under "matchdetails" is of another
        // type.
        matchDetails = (MatchDetailResponse) getArguments().getSerializable("matchdetails");

        new BackgroundTask(this, 13).execute();
    }
}
