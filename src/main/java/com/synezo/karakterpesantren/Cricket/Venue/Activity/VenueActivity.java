/*
 * Lists a fixed set of venue images in a vertical RecyclerView. onCreate inflates the layout,
 * fills a banner slot and a small native ad slot, sets the toolbar title and back handler, then
 * builds the list from drawable resources and attaches it through a shared multi-type adapter.
 * Back presses show an interstitial when ad settings are loaded and otherwise finish at once.
 */
package com.synezo.karakterpesantren.Cricket.Venue.Activity;

import app.adapters.MultiTypeAdapter;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.aliens.teachersdaydressup.R;
import com.facebook.ads.AdSDK;
import com.synezo.karakterpesantren.Cricket.Model.VenuesModel;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

import ui.BackButtonListener;
import app.ui.ActivityBase;

import java.util.ArrayList;

import venue.VenueInterstitialCallback;

import app.databinding.NativeAdsListBindingBase;

public class VenueActivity extends ActivityBase {
    public NativeAdsListBindingBase binding;
    public VenueActivity activity;

    /**
     * Raw-typed list holding one VenuesModel per drawable. Because it is final, it is refilled in
     * place rather than replaced.
     */
    public final ArrayList venueList = new ArrayList<>();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_venue);
        activity = this;


        AdSDK.getInstance(this).show_banner_ad(binding.bannerContainer);
        AdSDK.getInstance(activity).
                show_small_native_banner_ad(binding.smallNativeBannerAds);

        binding.toolbarHeader.titleText.setText("Venues");
        binding.toolbarHeader.iconImage.setOnClickListener(new BackButtonListener(this, 15));

        // Cleared before filling, so after this block the list holds exactly the thirteen entries
        // below, in this order.
        venueList.clear();
        venueList.add(new VenuesModel(R.drawable.ipls0));
        venueList.add(new VenuesModel(R.drawable.ipls1));
        venueList.add(new VenuesModel(R.drawable.ipls2));
        venueList.add(new VenuesModel(R.drawable.ipls3));
        venueList.add(new VenuesModel(R.drawable.ipls4));
        venueList.add(new VenuesModel(R.drawable.ipls5));
        venueList.add(new VenuesModel(R.drawable.ipls6));
        venueList.add(new VenuesModel(R.drawable.ipls7));
        venueList.add(new VenuesModel(R.drawable.ipls8));
        venueList.add(new VenuesModel(R.drawable.ipls9));
        venueList.add(new VenuesModel(R.drawable.ipls10));
        venueList.add(new VenuesModel(R.drawable.ipls11));
        venueList.add(new VenuesModel(R.drawable.ipls12));

        // The same adapter class backs the winner screen; only the integer argument differs
        // between the two screens.
        MultiTypeAdapter adapter = new MultiTypeAdapter(this, venueList, 2);
        // Vertical and not reversed, so adapter position zero sits at the top. The application
        // context is used for the layout manager.
        binding.rvList.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
        binding.rvList.setItemAnimator(new DefaultItemAnimator());
        binding.rvList.setAdapter(adapter);


    }

    @Override
    public final void onBackPressed() {
        if (SplashActivity.adConfig != null) {
            AdSDK.getInstance(activity).
                    show_Interstitial(SplashActivity.adConfig.getCheckAdVenueBackpress(), SplashActivity.adConfig.getFbinter4(), new VenueInterstitialCallback(this));

        } else {
            finish();
        }
    }
}
