/*
 * Screen that inflates the football home list layout, finds its list, progress bar and no-data
 * panel, and then starts a BackgroundTask for this fragment.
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

public class FootballHomeFragment extends u {

    public ArrayList matchList;


    public RecyclerView recyclerView;
    public ProgressBar progressBar;
    public RelativeLayout noDataLayout;


    @Override
    public final View w(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.football_home_list, container, false);
    }

    @Override
    public final void G(View view) {
        recyclerView = (RecyclerView) view.findViewById(R.id.list);
        progressBar = (ProgressBar) view.findViewById(R.id.progress);
        noDataLayout = (RelativeLayout) view.findViewById(R.id.ll_no_data);
        // Started only after the three view fields are assigned, so the task is handed a fragment
        // whose views are already bound.
        BackgroundTask backgroundTask = new BackgroundTask(this, 9);
        backgroundTask.execute();
    }
}
