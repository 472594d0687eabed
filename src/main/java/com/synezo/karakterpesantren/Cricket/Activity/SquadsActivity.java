/*
 * Shows home and away squads in two tabs, built from intent extras. The team names label the tabs.
 * The team ids and a serialized player list are copied into static fields and into a Bundle for
 * each squad fragment. Views are found with findViewById rather than through data binding, and a
 * banner ad fills the small_native_ads container. Back presses request an interstitial when the
 * splash screen's ad configuration has loaded, and finish at once otherwise.
 */
package com.synezo.karakterpesantren.Cricket.Activity;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.aliens.teachersdaydressup.R;
import com.facebook.ads.AdSDK;
import com.google.android.material.tabs.TabLayout;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

import app.ui.ActivityBase;
import app.ui.BannerLoadCallback;

import java.util.ArrayList;

import app.ads.SquadsFinishCallback;
import app.ads.TabPagerAdapter;

import app.squads.AwaySquadFragment;
import app.squads.HomeSquadFragment;

public class SquadsActivity extends ActivityBase {

    public TextView headerText;
    public ImageView backButton;
    public String homeName, awayName;
    /**
     * Static, so the last opened teams' ids stay readable after this screen closes.
     */
    public static int homeId, awayId;
    public TabLayout tabLayout;
    public ViewPager viewPager;
    public TabPagerAdapter pagerAdapter;

    /**
     * Starts as an empty list, but onCreate replaces it with the intent's "PlayerList" extra. It
     * becomes null when that extra is absent.
     */
    public static ArrayList playerList =new ArrayList<>();
    public SquadsActivity squadsActivity;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_squads);
        squadsActivity=this;
        headerText=findViewById(R.id.headertxt);
        backButton=findViewById(R.id.ivBack);
        headerText.setText("Squads player");
        viewPager = findViewById(R.id.viewPager_summary);
        tabLayout = (TabLayout) findViewById(R.id.tabs_home);
        backButton.setOnClickListener(new BannerLoadCallback(this,6));

        homeName = getIntent().getStringExtra("HomeName");
        awayName = getIntent().getStringExtra("AwayName");
        // 0 is the default when the intent has no id, so a team id of 0 cannot be told apart from
        // a missing one.
        homeId = getIntent().getIntExtra("HomeId", 0);
        awayId = getIntent().getIntExtra("AwayId", 0);
        // The cast is unchecked. A serializable extra that is not an ArrayList throws
        // ClassCastException here.
        playerList = (ArrayList) getIntent().getSerializableExtra("PlayerList");
        AdSDK.getInstance(squadsActivity).show_banner_ad((ViewGroup) findViewById(R.id.small_native_ads));
        pagerAdapter = new TabPagerAdapter(getSupportFragmentManager(), 0);

        androidx.fragment.app.u fragment = new HomeSquadFragment();
        // Each fragment gets its own Bundle. The team id goes under a distinct key, "homeId" or
        // "awayId", and the same player list goes under "playerList".
        Bundle bundle = new Bundle();
        bundle.putInt("homeId", homeId);
        bundle.putSerializable("playerList", playerList);
        fragment.R(bundle);
        // The home team's name becomes the title of the first tab, and the away team's name the
        // title of the second.
        pagerAdapter.addFragment(fragment, homeName);

        androidx.fragment.app.u f2 = new AwaySquadFragment();
        Bundle args = new Bundle();
        args.putInt("awayId", awayId);
        args.putSerializable("playerList", playerList);
        f2.R(args);
        pagerAdapter.addFragment(f2, awayName);

        // The pager has two pages, so a limit of 2 keeps both squad fragments alive while the user
        // switches tabs.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(pagerAdapter);
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public final void onBackPressed() {
        if (SplashActivity.adConfig != null) {
            AdSDK.getInstance(squadsActivity).show_Interstitial(SplashActivity.adConfig.getCheckAdSquadsBackpress(), SplashActivity.adConfig.getFbinter3(), new SquadsFinishCallback(this));
        }
        else
            finish();
    }

    /**
     * Only calls the superclass and adds no behavior.
     */
    @Override
    public final void onStart() {
        super.onStart();
    }
}
