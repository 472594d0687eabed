/*
 * Lists the fantasy teams for one match. It reads the match id and status from the intent, lays
 * out the teams list vertically and passes the match id to p_2.b together with a
 * ResponseDispatcher. The header back icon and the system back both run onBackPressed. That method
 * goes through AdSDK's interstitial when SplashActivity.adConfig exists, and finishes otherwise.
 */
package com.synezo.karakterpesantren.Cricket.Prediction.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.aliens.teachersdaydressup.R;
import com.facebook.ads.AdSDK;
import com.google.android.exoplayer2.p_2;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

import app.cricket.ResponseDispatcher;

import app.databinding.AbstractTeamsListBinding;

import prediction.TeamBackListener;

import app.ui.ActivityBase;

public class FantasyTeamActivity extends ActivityBase {

    public FantasyTeamActivity activity;
    /**
     * Both stay null until onCreate reads the intent, and a missing extra leaves them null.
     */
    public String matchId, matchStatus;
    public TextView headerText;
    public ImageView backButton;
    public AbstractTeamsListBinding binding;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_fantasy_team);
        activity = this;

        AdSDK.getInstance(FantasyTeamActivity.this).show_banner_ad(binding.smallNativeAds);

        headerText = findViewById(R.id.headertxt);
        backButton = findViewById(R.id.ivBack);
        headerText.setText("Fantasy Teams");

        backButton.setOnClickListener(v -> onBackPressed());

        Intent intent = getIntent();
        if (intent != null) {
            matchId = intent.getStringExtra("matchID");
            matchStatus = intent.getStringExtra("matchStatus");
        }

        binding.teamsList.setLayoutManager(new LinearLayoutManager(FantasyTeamActivity.this, LinearLayoutManager.VERTICAL, false));


        // Follows the same order as FantasyMatchActivity: the p_2 instance is built with this
        // activity before p_2.b is called.
        new p_2(activity, 1);
        p_2.b(matchId, new ResponseDispatcher(this, 28));

    }

    @Override
    public final void onBackPressed() {
        if (SplashActivity.adConfig != null) {
            // Uses its own flag getter but shares getFbinter1 with FantasyMatchActivity.
            AdSDK.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdPredictionteamBackpress(), SplashActivity.adConfig.getFbinter1(), new TeamBackListener(activity));
        } else {
            finish();
        }
    }

}
