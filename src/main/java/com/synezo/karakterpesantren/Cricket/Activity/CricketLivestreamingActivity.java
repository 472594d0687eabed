/*
 * Lists five live-stream channels. When the splash screen's ad configuration is present, Glide
 * loads each channel thumbnail from a configured URL and shows a bundled placeholder until the
 * image arrives. The first channel gets a highlighted border, and the titles switch to Hindi when
 * the launching intent asks for it. Each channel row gets its own click listener holding this
 * activity, and openStreamingLink hands a link to StreamingContantActivity. Back presses go
 * through an interstitial when the configuration exists; otherwise they finish the activity at
 * once.
 */
package com.synezo.karakterpesantren.Cricket.Activity;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.aliens.teachersdaydressup.R;
import com.bumptech.glide.Glide;
import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Football.Activity.StreamingContantActivity;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

import app.ui.ActivityBase;

import app.databinding.ChannelListBinding;

import app.ads.LivestreamChannel1ClickListener;
import app.ads.LivestreamChannel2ClickListener;
import app.ads.LivestreamChannel3ClickListener;
import app.ads.LivestreamChannel4ClickListener;
import app.ads.LivestreamChannel5ClickListener;
import app.ads.LivestreamFinishCallback;

public class CricketLivestreamingActivity extends ActivityBase {

    public ChannelListBinding livestreamBinding;
    public CricketLivestreamingActivity livestreamActivity;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        livestreamBinding= DataBindingUtil.setContentView(this, R.layout.activity_cricket_livestreaming);
        livestreamActivity=this;
        // Comes from the "language" extra and must be present, because equalsIgnoreCase below is
        // called on it directly. A missing extra throws NullPointerException there.
        String language=getIntent().getStringExtra("language");
        // Without the configuration all five Glide loads are skipped, and the image views keep
        // whatever the layout gives them.
        if(SplashActivity.adConfig != null){
            // All five loads use the same placeholder drawable, which shows until the configured
            // URL finishes loading.
            Glide.with(livestreamActivity).load(SplashActivity.adConfig.getStrimingImage1Url())
                    .placeholder(getResources().getDrawable(R.drawable.cricket_tvchannel_img))
                    .into(livestreamBinding.channel1Image);

            Glide.with(livestreamActivity).load(SplashActivity.adConfig.getStrimingImage2Url())
                    .placeholder(getResources().getDrawable(R.drawable.cricket_tvchannel_img))
                    .into(livestreamBinding.channel2Image);
            Glide.with(livestreamActivity).load(SplashActivity.adConfig.getStrimingImage3Url())
                    .placeholder(getResources().getDrawable(R.drawable.cricket_tvchannel_img))
                    .into(livestreamBinding.channel3Image);
            Glide.with(livestreamActivity).load(SplashActivity.adConfig.getStrimingImage4Url())
                    .placeholder(getResources().getDrawable(R.drawable.cricket_tvchannel_img))
                    .into(livestreamBinding.channel4Image);
            Glide.with(livestreamActivity).load(SplashActivity.adConfig.getStrimingImage5Url())
                    .placeholder(getResources().getDrawable(R.drawable.cricket_tvchannel_img))
                    .into(livestreamBinding.channel5Image);
        }
        // The cast needs channel1Border's background to be a GradientDrawable; any other drawable
        // throws ClassCastException. The stroke width of 6 is in pixels.
        GradientDrawable shape = (GradientDrawable) livestreamBinding.channel1Border.getBackground();
        // The stroke takes its colour from appcolor_dark. Only channel 1 gets a border in this
        // method.
        shape.setStroke(6 , getResources().getColor(R.color.appcolor_dark));

        // The match ignores case, so "hindi" and "HINDI" also switch the titles. Any other value
        // keeps the titles from the layout.
        if(language.equalsIgnoreCase("Hindi")){
            livestreamBinding.channel1Title.setText("टीवी चैनल १");
            livestreamBinding.channel2Title.setText("टीवी चैनल २");
            livestreamBinding.channel3Title.setText("टीवी चैनल ३");
            livestreamBinding.channel4Title.setText("टीवी चैनल ४");
            livestreamBinding.channel5Title.setText("टीवी चैनल ५");
        }
        // Each row has its own listener class, and each listener is constructed with this
        // activity.
        livestreamBinding.channel1Layout.setOnClickListener(new LivestreamChannel1ClickListener(this));
        livestreamBinding.channel2Layout.setOnClickListener(new LivestreamChannel2ClickListener(this));
        livestreamBinding.channel3Layout.setOnClickListener(new LivestreamChannel3ClickListener(this));
        livestreamBinding.channel4Layout.setOnClickListener(new LivestreamChannel4ClickListener(this));
        livestreamBinding.channel5Layout.setOnClickListener(new LivestreamChannel5ClickListener(this));

    }

    @Override
    public final void onBackPressed() {
        if (SplashActivity.adConfig != null) {
            // Uses the same getFbinter5 value as HomeActivity and IplScreenActivity. Only the
            // check flag taken from the configuration differs between these screens.
            AdSDK.getInstance(livestreamActivity).show_Interstitial(SplashActivity.adConfig.getCheckAdCricketstreamingBackpress(), SplashActivity.adConfig.getFbinter5(), new LivestreamFinishCallback(this));
        }
        else
            finish();
    }

    /**
     * Starts StreamingContantActivity with the given link under the "link" extra. The link is
     * passed as it is, and a null link is passed as null.
     */
    public final void openStreamingLink(String Link){
        Intent openIntent=new Intent(livestreamActivity, StreamingContantActivity.class);
        openIntent.putExtra("link",Link);
        startActivity(openIntent);
    }
}
