/*
 * Presents the fixed menu of record categories. Two parallel arrays of titles and icons feed a
 * MultiViewAdapter shown in a vertical list. A banner goes in the top layout and a small native
 * banner in the bottom layout. A back press shows AdSDK's interstitial with
 * RecordCornerFinishCallback when SplashActivity.adConfig is set, and finishes otherwise.
 */
package com.synezo.karakterpesantren.Cricket.Records.Activity;

import app.adapters.MultiViewAdapter;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.aliens.teachersdaydressup.R;
import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

import records.RecordCornerFinishCallback;

import app.ui.ActivityBase;

import app.databinding.AbstractMatchListBinding;

public class RecordCornerActivity extends ActivityBase {

  public RecordCornerActivity activity;
  public AbstractMatchListBinding binding;
  public MultiViewAdapter recordAdapter;

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = DataBindingUtil.setContentView(this, R.layout.activity_record_corner);
    activity = this;
    AdSDK.getInstance(RecordCornerActivity.this).show_banner_ad(binding.topLayout);
    AdSDK.getInstance(activity).show_small_native_banner_ad(binding.bottomLayout);

    binding.toolbarHeader.titleText.setText("Recored");
    binding.toolbarHeader.iconImage.setOnClickListener(v -> onBackPressed());

    // These titles match, ignoring case, the eleven names that RecordPreviewActivity branches on;
    // a title changed here without the same change there would open an empty list.
    String[] recordCategories = {"Most Run", "Most Sixes", "Highest Scores", "Best Batting Strike Rate", "Most Fifties", "Most Centuries", "Fastest Fifties", "Fastest Centuries", "Most Wickets", "Best Bowling Inn.", "Best Bowling Economy"};
    // Parallel to recordCategories by index, so both arrays must keep the same length and order;
    // the last two entries share bestbowling_img.
    int[] recordIcons = {R.drawable.mostrun_img, R.drawable.mostsix_img, R.drawable.highestscore_img, R.drawable.battingstrike_img, R.drawable.mostfifties, R.drawable.mostcenturies_img, R.drawable.fastestfifties_img, R.drawable.fastestcenturies_img, R.drawable.mostwickets_img, R.drawable.bestbowling_img, R.drawable.bestbowling_img};

    recordAdapter = new MultiViewAdapter(this, recordCategories, recordIcons);

    // The layout manager is given the application context, while the adapter receives the
    // activity.
    binding.list.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
    binding.list.setItemAnimator(new DefaultItemAnimator());
    binding.list.setAdapter(recordAdapter);
  }


  @Override
  public final void onBackPressed() {
    if (SplashActivity.adConfig != null) {

      AdSDK.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdRecordcornerBackpress(), SplashActivity.adConfig.getFbinter5(), new RecordCornerFinishCallback(activity));
    } else {
      finish();
    }
  }
}
