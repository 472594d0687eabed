/*
 * Sets up the main screen. It places a banner ad and a toolbar callback, then starts two
 * asynchronous Retrofit requests, one for fixtures and one for all series. Both requests are
 * answered by a MainApiCallback, told apart by its second argument, 0 or 1. Bottom navigation is
 * handled by a MainNavigationListener. Back presses go through an interstitial when the splash
 * screen's ad configuration has loaded, and finish directly otherwise.
 */
package com.synezo.karakterpesantren.Cricket;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.aliens.teachersdaydressup.R;
import com.facebook.ads.AdSDK;
import com.facebook.ads.retrofit.APIClient;
import com.facebook.ads.retrofit.RetrofitInterface;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

import app.ui.ActivityBase;
import app.ui.BannerLoadCallback;

import java.util.ArrayList;

import app.databinding.MainBindingBase;

import app.listeners.MainBackAdListener;
import app.listeners.MainApiCallback;
import app.listeners.MainNavigationListener;

public class MainActivity extends ActivityBase {
    public MainBindingBase mainBinding;
    public MainActivity mainActivity;

    /**
     * These static lists are shared across instances and start empty. Nothing in this class fills
     * them.
     */
    public static  ArrayList fixturesList=new ArrayList<>();
    public static  ArrayList seriesList=new ArrayList<>();
    static public ArrayList matchList = new ArrayList<>();


    /**
     * final only fixes the reference; the list's contents can still change.
     */
    public static final ArrayList itemList = new ArrayList<>();
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mainBinding= (MainBindingBase) DataBindingUtil.setContentView(this, R.layout.activity_main);
        mainActivity=this;

        mainBinding.toolbarHeader.iconImage.setOnClickListener(new BannerLoadCallback(this,9));
        AdSDK.getInstance(mainActivity).show_banner_ad(mainBinding.bannerContainer);

        try {
            // enqueue runs the request asynchronously and reports the result to the callback with
            // code 0. The try block only catches errors thrown while building or enqueueing the
            // call. Failures of the request itself reach the callback.
            APIClient.getCricketdatafetch().create(RetrofitInterface.class).getFixturesList("30","30", "30").enqueue(new MainApiCallback(this,0));
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // A separate try lets the series request start even if setting up the fixtures request
            // threw. Its callback gets the code 1.
            APIClient.getCricketseriesdatafetch().create(RetrofitInterface.class).getAllSeries().enqueue(new MainApiCallback(this,1));
        } catch (Exception e) {
            e.printStackTrace();
        }


        mainBinding.bottomNavigation.setOnNavigationItemSelectedListener(new MainNavigationListener(this));
    }

    @Override
    public final void onBackPressed() {
        if(SplashActivity.adConfig != null) {
            AdSDK.getInstance(mainActivity).show_Interstitial(SplashActivity.adConfig.getCheckAdMainscreenBackpressInter(), SplashActivity.adConfig.getFbinter4(), new MainBackAdListener(this));
        }
        else
            finish();
    }
}
