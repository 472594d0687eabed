/*
 * Lists the eight IPL teams vertically, shows a banner and a small native banner ad, and leaves
 * through an interstitial. onCreate binds the layout, starts both ads, sets the toolbar title and
 * back icon, then hands three parallel arrays to FantasyPlayerAdapter. The toolbar icon and the
 * system back both end in onBackPressed.
 */
package com.synezo.karakterpesantren.Cricket.IplTeam.Activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.aliens.teachersdaydressup.R;
import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

import app.adapters.FantasyPlayerAdapter;
import app.databinding.RecyclerListLegacyBindingBase;
import app.ui.ActivityBase;

/**
 * The IPL teams: one row per team with its logo and colour. A row opens the team's squad in
 * TeamListActivity, whose branches match these names.
 */
public class IplTeamActivity extends ActivityBase {
    /**
     * The three arrays are read together by index, so they must share the same order and the same
     * length, eight here. For example, index 0 pairs Mumbai Indians with logo_mi and team_mi.
     */
    private static final String[] TEAM_NAMES = {"Mumbai Indians", "Chennai Super Kings",
            "Kolkata Knight Riders", "Sunrisers Hyderabad", "Royal Challengers Bengaluru",
            "Delhi Capitals", "Panjab Kings", "Rajasthan Royals"};
    private static final int[] TEAM_LOGOS = {R.drawable.logo_mi, R.drawable.logo_csk,
            R.drawable.logo_kkr, R.drawable.logo_srh, R.drawable.logo_rcb, R.drawable.logo_dc,
            R.drawable.logo_pbks, R.drawable.logo_rr};
    private static final int[] TEAM_COLORS = {R.color.team_mi, R.color.team_csk, R.color.team_kkr,
            R.color.team_srh, R.color.team_rcb, R.color.team_dc, R.color.team_pbks, R.color.team_rr};

    /**
     * Set in onCreate, and null before that.
     */
    public RecyclerListLegacyBindingBase binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView both shows the layout and returns the generated binding whose views the
        // following lines use.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ipl_team);
        AdSDK.getInstance(this).show_banner_ad(binding.bannerContainer);
        AdSDK.getInstance(this).show_small_native_banner_ad(binding.smallNativeBannerAds);
        binding.toolbarHeader.titleText.setText("IPL Teams");
        // The toolbar icon goes through onBackPressed so it shows the same interstitial as the
        // system back.
        binding.toolbarHeader.iconImage.setOnClickListener(v -> onBackPressed());
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList.setAdapter(new FantasyPlayerAdapter(this, TEAM_NAMES, TEAM_LOGOS,
                TEAM_COLORS));
    }

    @Override
    public final void onBackPressed() {
        // With no ad settings in SplashActivity.adConfig, the interstitial is skipped and the
        // activity finishes at once.
        if (SplashActivity.adConfig != null) {
            // finish is passed as the callback, so the activity closes only when the interstitial
            // call reports back. super.onBackPressed is never called.
            AdSDK.getInstance(this).show_Interstitial(
                    SplashActivity.adConfig.getCheckAdTeamBackpress(),
                    SplashActivity.adConfig.getFbinter3(), this::finish);
        } else {
            finish();
        }
    }
}
