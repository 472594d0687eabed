/*
 * Inflates the football_schedule_list layout, then looks up a list, a progress bar and a no-data
 * layout in the inflated view and starts a BackgroundTask that is given this fragment and the code
 * 12.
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

public class FootballScheduleFragment extends u {

    public RecyclerView scheduleList;
    public ProgressBar progressBar;
    public RelativeLayout noDataLayout;

    /**
     * Raw list that is not assigned anywhere in this class; because it is public, code outside the
     * class can set it.
     */
    public ArrayList scheduleItems;

    @Override
    public final void G(View view) {
        scheduleList = view.findViewById(R.id.list);
        progressBar = view.findViewById(R.id.progress);
        noDataLayout = view.findViewById(R.id.ll_no_data);
        // The three view fields are assigned first, so none is null when the task, which receives
        // this fragment, is created.
        new BackgroundTask(this, 12).execute();
    }

    @Override
    public final View w(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.football_schedule_list, container, false);
        return view;
    }
}
