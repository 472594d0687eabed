/*
 * Shows a news page in a WebView. The page address comes from the launching Intent's "url" extra.
 * The screen also sets up a toolbar, a small native ad and a progress dialog, which is handed to
 * the page client. Back presses go through an AdSDK interstitial call when the static
 * SplashActivity.adConfig is loaded; otherwise the activity finishes directly.
 */
package com.synezo.karakterpesantren.Football.Activity;

import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.aliens.teachersdaydressup.R;
import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

import app.ui.ActivityBase;

import app.listener.FinishNewsDetailCallback;
import app.listener.ProgressWebViewClient;

import app.databinding.WebViewBaseBinding;

import ui.ToolbarClickListener;

public class Football_NewsDetailActivtiy extends ActivityBase {
    public WebViewBaseBinding binding;
    public Football_NewsDetailActivtiy activity;

    @Override
    public final void onBackPressed() {
// When adConfig is null there are no config values to pass, so the screen closes at once.
// Otherwise closing is left to the callback object built on this activity.
if (SplashActivity.adConfig!=null) {
    AdSDK.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdFootballnewsBackpress(), SplashActivity.adConfig.getFbinter5(), new FinishNewsDetailCallback(this));


} else {finish();}
    }





    @Override
    public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);        binding = DataBindingUtil.setContentView(this, R.layout.activity_football_news_detail_activtiy);
            activity=this;



            binding.toolbarBinding.titleText.setText("News Detail");
            // The toolbar icon listener is built with this activity and the code 17; the other
            // football screens pass their own codes.
            binding.toolbarBinding.iconImage.setOnClickListener(new ToolbarClickListener(this,17));



            AdSDK.getInstance(activity).show_small_native_banner_ad(binding.panelTwo);



            ProgressDialog progressDialog = new ProgressDialog(this);
          progressDialog.setMessage("Loading...");
          progressDialog.setCancelable(true);


          // The url is read once here; it is null if the launcher added no "url" extra.
          String url=getIntent().getStringExtra("url");
          binding.webView.getSettings().setJavaScriptEnabled(true);

          // The client gets the same dialog instance configured above, so the "Loading..." message
          // and the cancelable flag apply to whatever it shows.
          binding.webView.setWebViewClient(new ProgressWebViewClient(this,progressDialog));
          binding.webView.loadUrl(url);


      }

    }
