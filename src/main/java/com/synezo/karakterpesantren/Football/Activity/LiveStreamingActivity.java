/*
 * Lists five streaming channels. It loads five thumbnail images whose addresses come from
 * SplashActivity.adConfig, and attaches a separate click listener class to each of five layouts.
 * startStreamingContent opens StreamingContantActivity with a given link in its "link" extra. Back
 * presses show an interstitial when the config exists and finish otherwise.
 */
package com.synezo.karakterpesantren.Football.Activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.aliens.teachersdaydressup.R;
import com.bumptech.glide.Glide;
import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

import app.ui.ActivityBase;

import app.listener.StreamingChannel1ClickListener;
import app.listener.StreamingChannel2ClickListener;
import app.listener.StreamingChannel3ClickListener;
import app.listener.StreamingChannel4ClickListener;
import app.listener.StreamingChannel5ClickListener;
import app.listener.FinishStreamingCallback;

import app.databinding.ThemeGridBinding;

public class LiveStreamingActivity extends ActivityBase {
public ThemeGridBinding binding;
public LiveStreamingActivity activity;


    @Override
    public final void onBackPressed() {

        if (SplashActivity.adConfig!=null) {


            AdSDK.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdFootballstreamingBackpress(), SplashActivity.adConfig.getFbinter5(), new FinishStreamingCallback(this));



        } else {
            finish();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);        binding = DataBindingUtil.setContentView(this, R.layout.activity_live_streaming);
      activity=this;

        AdSDK.getInstance(this).show_banner_ad(binding.layout1);


        AdSDK.getInstance(activity).show_small_native_banner_ad(binding.layout8);


       // Images load only when the config is present, but the click listeners below are attached
       // either way. Example: a null config skips all five Glide calls, yet layouts 2 to 6 still
       // respond to taps.
       if (SplashActivity.adConfig!=null) {


          // Each request shows the tvchannel_img drawable as a placeholder while the URL loads;
          // Glide.with(activity) ties the request to this activity's lifecycle.
          Glide.with(activity).load(SplashActivity.adConfig.getFootballstrimingImage1Url())
                  .placeholder(getResources().getDrawable(R.drawable.tvchannel_img))
                  .into(binding.image1);


          Glide.with(activity).load(SplashActivity.adConfig.getFootballstrimingImage2Url())
                  .placeholder(getResources().getDrawable(R.drawable.tvchannel_img))
                  .into(binding.image2);


          Glide.with(activity).load(SplashActivity.adConfig.getFootballstrimingImage3Url())
                  .placeholder(getResources().getDrawable(R.drawable.tvchannel_img))
                  .into(binding.image3);


          Glide.with(activity).load(SplashActivity.adConfig.getFootballstrimingImage4Url())
                  .placeholder(getResources().getDrawable(R.drawable.tvchannel_img))
                  .into(binding.image4);


          Glide.with(activity).load(SplashActivity.adConfig.getFootballstrimingImage5Url())
                  .placeholder(getResources().getDrawable(R.drawable.tvchannel_img))
                  .into(binding.image5);
      }

        // Layouts 2 through 6 map in order to channels 1 through 5, while layout1 and layout8 hold
        // the ads.
        binding.layout2.setOnClickListener(new StreamingChannel1ClickListener(this));

        binding.layout3.setOnClickListener(new StreamingChannel2ClickListener(this));

        binding.layout4.setOnClickListener(new StreamingChannel3ClickListener(this));

        binding.layout5.setOnClickListener(new StreamingChannel4ClickListener(this));

        binding.layout6.setOnClickListener(new StreamingChannel5ClickListener(this));


    }


    /**
     * Puts the link under the key "link", which StreamingContantActivity reads from its extras.
     * finish is not called, so this screen stays on the back stack.
     */
    public final void startStreamingContent(String link) {


        Intent i2 = new Intent(activity, StreamingContantActivity.class);
        i2.putExtra("link",link);
        startActivity(i2);

    }

}
