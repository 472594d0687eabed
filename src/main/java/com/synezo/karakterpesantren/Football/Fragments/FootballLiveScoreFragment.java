/*
 * Screen for the live score list: finds its list, no-data panel and progress bar, then starts a
 * BackgroundTask for this fragment with no condition.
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

public class FootballLiveScoreFragment extends u {

    public RecyclerView recyclerView;
    public ProgressBar progressBar;
    public ArrayList scoreList;
    public RelativeLayout noDataLayout;


    @Override
    public final View w(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.football_livescore_list, container, false);
    }

    @Override
    public final void G(View view) {
        recyclerView = (RecyclerView) view.findViewById(R.id.list);
        noDataLayout = (RelativeLayout) view.findViewById(R.id.ll_no_data);
        progressBar = (ProgressBar) view.findViewById(R.id.progress);

        // Unlike the news screen, no configuration switch gates this load; it starts on every call
        // of G, after the views are bound.
        BackgroundTask backgroundTask = new BackgroundTask(this,11);
        backgroundTask.execute();
    }


}
