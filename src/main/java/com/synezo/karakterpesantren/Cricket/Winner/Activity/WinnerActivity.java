/*
 * Displays a fixed list of champion images in a vertical RecyclerView. onCreate inflates the
 * layout with data binding, puts a banner ad in the header layout and a small native ad in the
 * footer layout, and sets the toolbar title and back handler. It then fills the list from drawable
 * resources and hands it to the shared multi-type adapter. Back presses show an interstitial when
 * ad settings are loaded and otherwise finish directly.
 */
package com.synezo.karakterpesantren.Cricket.Winner.Activity;

import app.adapters.MultiTypeAdapter;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.aliens.teachersdaydressup.R;
import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.Model.WinnerListModel;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

import ui.BackButtonListener;
import app.ui.ActivityBase;

import java.util.ArrayList;

import winner.WinnerInterstitialCallback;

import app.databinding.RecyclerListBinding;

public class WinnerActivity extends ActivityBase {
    public RecyclerListBinding binding;
    public WinnerActivity activity;

    /**
     * Raw-typed list in which each entry wraps one drawable id in a WinnerListModel. The adapter
     * receives this same list instance, not a copy.
     */
    public final ArrayList winnerList = new ArrayList<>();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_winner);
        activity = this;

        AdSDK.getInstance(this).show_banner_ad(binding.headerLayout);
        AdSDK.getInstance(activity).
                show_small_native_banner_ad(binding.footerLayout);
        binding.itemBinding.titleText.setText("Winner List");
        binding.itemBinding.iconImage.setOnClickListener(new BackButtonListener(this, 16));

        // Sixteen entries are added in the order written, and that is the list order passed to the
        // adapter. Unlike the venue screen, this list is not cleared first.
        winnerList.add(new WinnerListModel(R.drawable.iplchampion2023));
        winnerList.add(new WinnerListModel(R.drawable.iplchampion2022));
        winnerList.add(new WinnerListModel(R.drawable.iplchampion2021));
        winnerList.add(new WinnerListModel(R.drawable.iplchampion2020));
        winnerList.add(new WinnerListModel(R.drawable.iplchampion2019));
        winnerList.add(new WinnerListModel(R.drawable.iplchampion2018));
        winnerList.add(new WinnerListModel(R.drawable.iplchampion2017));
        winnerList.add(new WinnerListModel(R.drawable.iplchampion2016));
        winnerList.add(new WinnerListModel(R.drawable.iplchampion2015));
        winnerList.add(new WinnerListModel(R.drawable.iplchampion2014));
        winnerList.add(new WinnerListModel(R.drawable.iplchampion2013));
        winnerList.add(new WinnerListModel(R.drawable.iplchampion2012));
        winnerList.add(new WinnerListModel(R.drawable.iplchampion2011));
        winnerList.add(new WinnerListModel(R.drawable.iplchampion2010));
        winnerList.add(new WinnerListModel(R.drawable.iplchampion2009));
        winnerList.add(new WinnerListModel(R.drawable.iplchampion2008));


        MultiTypeAdapter adapter = new MultiTypeAdapter(this, winnerList, 3);

        // Set before the adapter. A vertical, non-reversed layout puts adapter position zero at
        // the top.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
        binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        binding.recyclerView.setAdapter(adapter);

    }

    @Override
    public final void onBackPressed() {
        if (SplashActivity.adConfig != null) {
            // The check flag and the interstitial id come from the loaded ad config. This branch
            // does not call finish() itself, so the activity stays open unless the callback or the
            // SDK ends it.
            AdSDK.getInstance(activity).
                    show_Interstitial(SplashActivity.adConfig.getCheckAdwinnerBackpress(), SplashActivity.adConfig.getFbinter5(), new WinnerInterstitialCallback(this));

        } else {
            finish();
        }
    }
}
