/*
 * Inflates football_standing_list, then finds the list, the progress bar and the no-data layout in
 * the inflated view and starts a BackgroundTask that is given this fragment and the code 15.
 */
package com.synezo.karakterpesantren.Football.Fragments;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.fragment.app.u;
import androidx.recyclerview.widget.RecyclerView;

import com.aliens.teachersdaydressup.R;

import app.core.BackgroundTask;

import java.util.ArrayList;

public class StandingsFragment extends u {

    public RecyclerView standingsList;
    public RelativeLayout noDataLayout;
    public ProgressBar progressBar;

    /**
     * Raw list that is not assigned within this class.
     */
    public ArrayList standings;

    @Override
    public final void G(View view) {
        standingsList = view.findViewById(R.id.list);
        // The id here is progressbar, not the progress id used by the schedule fragment, so each
        // id must match its own layout.
        progressBar = view.findViewById(R.id.progressbar);
        noDataLayout = view.findViewById(R.id.ll_no_data);
        new BackgroundTask(this, 15).execute();
    }

    @Override
    public final View w(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.football_standing_list, container, false);
        return view;
    }
}
