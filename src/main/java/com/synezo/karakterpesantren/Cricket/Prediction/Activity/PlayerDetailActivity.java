/*
 * Shows one player's profile. The player id from the intent drives two things: a Glide headshot
 * load into the profile image, and a player-detail query sent through a QueryClient. A
 * PlayerCallbackHolder is assigned on p_2 before that query goes out. A back press uses the same
 * adConfig check as the other screens, with getFbinter3.
 */
package com.synezo.karakterpesantren.Cricket.Prediction.Activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.aliens.teachersdaydressup.R;
import com.bumptech.glide.Glide;
import com.facebook.ads.AdSDK;
import com.google.android.exoplayer2.p_2;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

import cricket.AdSlotBase;
import app.cricket.OperationName;
import cricket.PlayerCallbackHolder;
import cricket.PlayerDetailRequest;

import network.QueryClient;

import prediction.DetailBackListener;

import app.ui.ActivityBase;

import utils.Checks;

import app.databinding.AbstractPlayerProfileBinding;

public class PlayerDetailActivity extends ActivityBase {

    public PlayerDetailActivity activity;
    public AbstractPlayerProfileBinding binding;
    public String playerId;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_player_detail);
        activity = this;


        Intent intent = getIntent();
        // The intent is used without a null check here. If the extra is missing, the string
        // concatenation below puts the text "null" into the image URL.
        playerId = intent.getStringExtra("playerID");


        // The headshot URL embeds the player id as given. player_dummy is both placeholder and error.
        Glide.with(activity)
                .load("https://images.cricket.com/players/" + playerId + "_headshot_safari.png")
                .placeholder(R.drawable.player_dummy)
                .error(R.drawable.player_dummy)
                .into(binding.profileImage);


        // Built before the holder is assigned and the client is read, in the same order as
        // FantasyMatchActivity.
        new p_2(activity, 1);
        String queryPlayerId = playerId;
        p_2.v = new PlayerCallbackHolder(this, 27);
        QueryClient client = p_2.d;
        OperationName operationName = PlayerDetailRequest.OPERATION_NAME;
        // This check runs only after the image request has been made, so a null id still reaches
        // Glide first.
        Checks.checkNotNull(queryPlayerId, "playerID == null");
        client.query(new PlayerDetailRequest(queryPlayerId)).enqueue(new AdSlotBase(3));
    }


    @Override
    public final void onBackPressed() {
        if (SplashActivity.adConfig != null) {

            // getFbinter3 is also used by RecordPreviewActivity, while the flag getter belongs to
            // this screen alone.
            AdSDK.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdPredictionplayerdetailBackpress(), SplashActivity.adConfig.getFbinter3(), new DetailBackListener(activity));
        } else {
            finish();
        }

    }
}
