/*
 * Screen for the live news list: binds its list, no-data panel and progress bar, then either shows
 * the no-data panel or starts a BackgroundTask, depending on the news switch in SplashActivity's
 * ad configuration.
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
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

import app.core.BackgroundTask;

import java.util.ArrayList;

public class FootballLiveNewsFragment extends u {

    public RecyclerView recyclerView;
    public RelativeLayout noDataLayout;
    public ProgressBar progressBar;
    public ArrayList newsList;


    @Override
    public final View w(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.football_livenews_list, container, false);
    }

    @Override
    public final void G(View view) {
        recyclerView = (RecyclerView) view.findViewById(R.id.list);
        noDataLayout = (RelativeLayout) view.findViewById(R.id.ll_no_data);
        progressBar = (ProgressBar) view.findViewById(R.id.progress);

        // News are only loaded when the remote config has not switched them off
        if(SplashActivity.adConfig != null){
            // Compared ignoring case, so "off", "OFF" and "Off" all turn news off; any other value
            // loads them.
            if(SplashActivity.adConfig.getCheckAdNewsOnoff().equalsIgnoreCase("off")){
                noDataLayout.setVisibility(View.VISIBLE);
            }else{
                noDataLayout.setVisibility(View.GONE);
                BackgroundTask backgroundTask = new BackgroundTask(this,10);
                backgroundTask.execute();
            }
        }
    }

}
