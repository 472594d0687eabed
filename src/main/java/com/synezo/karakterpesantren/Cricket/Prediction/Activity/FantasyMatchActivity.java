/*
 * Shows the fantasy-team screen for one match. It reads the match id, team name and status from
 * the launching intent. For upcoming matches it hides the score and points panels. It then sets up
 * a vertical detail list and four three-column grids. Two requests go out with the same match id:
 * a match-detail query through a QueryClient, with a CricketCallbackHolder assigned on p_2
 * beforehand, and a call to p_2.b with a CommentsFetcher. A back press goes to
 * AdSDK.show_Interstitial when SplashActivity.adConfig is set, and otherwise simply finishes.
 */
package com.synezo.karakterpesantren.Cricket.Prediction.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aliens.teachersdaydressup.R;
import com.facebook.ads.AdSDK;
import com.google.android.exoplayer2.p_2;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

import cricket.AdSlotBase;
import app.cricket.CommentsFetcher;
import app.cricket.CricketCallbackHolder;
import cricket.MatchDetailRequest;
import app.cricket.OperationName;

import app.databinding.AbstractScorecardBinding;

import network.QueryClient;

import prediction.InterstitialBackListener;

import app.ui.ActivityBase;

import utils.Checks;

import java.util.ArrayList;

public class FantasyMatchActivity extends ActivityBase {

    public FantasyMatchActivity activity;
    /**
     * These start as empty strings, but each is overwritten by getStringExtra whenever an intent
     * is present, and getStringExtra returns null for an extra that was not put.
     */
    public String matchId = "", matchStatus = "", fantasyTeamName = "";
    public TextView headerText;
    public ImageView backButton;
    public AbstractScorecardBinding binding;
    /**
     * Four raw lists declared final, so the same instances last for the whole life of the
     * activity.
     */
    public final ArrayList firstList = new ArrayList<>();
    public final ArrayList secondList = new ArrayList<>();
    public final ArrayList thirdList = new ArrayList<>();
    public final ArrayList fourthList = new ArrayList<>();


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        binding = DataBindingUtil.setContentView(this, R.layout.activity_fantasy_match);
        activity = this;
        AdSDK.getInstance(FantasyMatchActivity.this).show_banner_ad(binding.smallNativeAds);

        headerText = findViewById(R.id.headertxt);
        backButton = findViewById(R.id.ivBack);
        headerText.setText("Fantasy Teams");
        backButton.setOnClickListener(v -> onBackPressed());


        Intent intent = getIntent();
        if (intent != null) {
            matchId = intent.getStringExtra("matchID");
            fantasyTeamName = intent.getStringExtra("fantasyTeamName");
            matchStatus = intent.getStringExtra("matchStatus");
        }

        // An exact, case-sensitive comparison against two spellings; for example "UPCOMING" would
        // leave both panels visible.
        if (matchStatus.equals("Upcomingmatch") || matchStatus.equals("upcoming")) {
            binding.scoreLayout.setVisibility(View.GONE);
            binding.pointLayout.setVisibility(View.GONE);
        }

        binding.matchDetailList.setLayoutManager(new LinearLayoutManager(FantasyMatchActivity.this, LinearLayoutManager.VERTICAL, false));

        // The p_2 instance is built with this activity before its static members are assigned or
        // read below, and the new object itself is not kept.
        new p_2(activity, 1);
        String queryMatchId = matchId;
        // Assigned before the query below is enqueued.
        p_2.p = new CricketCallbackHolder(this, 20);
        QueryClient client = p_2.d;
        OperationName operationName = MatchDetailRequest.OPERATION_NAME;
        Checks.checkNotNull(queryMatchId, "matchID == null");
        // The request carries the same match id that is later passed to p_2.b.
        client.query(new MatchDetailRequest(queryMatchId)).enqueue(new AdSlotBase(2));

        // Each of the four role grids has three columns per row, so seven players take three rows
        // (3, 3 and 1).
        binding.batterList.setLayoutManager(new GridLayoutManager(this, 3, RecyclerView.VERTICAL, false));
        binding.keeperList.setLayoutManager(new GridLayoutManager(this, 3, RecyclerView.VERTICAL, false));
        binding.allRounderList.setLayoutManager(new GridLayoutManager(this, 3, RecyclerView.VERTICAL, false));
        binding.bowlerList.setLayoutManager(new GridLayoutManager(this, 3, RecyclerView.VERTICAL, false));

        // The second request is issued only after all four grids have their layout managers.
        p_2.b(matchId, new CommentsFetcher(this, 2));

    }
    @Override
    public final void onBackPressed() {
        // adConfig is a static field on SplashActivity; when it is null no ad step is attempted
        // and the screen closes at once.
        if (SplashActivity.adConfig != null) {

            // The flag getter belongs to this screen's back press, while getFbinter1 is shared
            // with FantasyTeamActivity.
            AdSDK.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdPredictionplayerBackpress(), SplashActivity.adConfig.getFbinter1(), new InterstitialBackListener(activity));

        } else {
            finish();
        }

    }



}
