/*
 * Offers a choice screen with a banner in the first panel, a native ad in the fifth, and second
 * and third panels that lead on through listeners built with this activity. The shared ad config
 * decides for each of those two panels whether it is shown. Back press uses the same
 * config-or-ThankyouActivity rule as the privacy screen.
 */
package com.synezo.karakterpesantren.LocalAds;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.aliens.teachersdaydressup.R;
import com.facebook.ads.AdSDK;
import com.facebook.ads.RetrofitResponce.DataItem;

import app.ui.ActivityBase;

import callbacks.ConsentStepCallback;
import callbacks.SplashInterstitialListener;
import callbacks.ConsentDismissCallback;

import app.databinding.FiveLayoutBinding;

public class SelectActivity extends ActivityBase
{
    public SelectActivity activity;
    public FiveLayoutBinding binding;
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select);
        this.activity = this;

        AdSDK.getInstance(this).show_banner_ad(binding.panelOne);
        AdSDK.getInstance(activity).show_native_ad(binding.panelFive);

        DataItem adConfig = SplashActivity.adConfig;
        // With no config both panels keep the visibility set in the layout, since neither branch
        // below runs.
        if (adConfig != null)
        {
            // OFF or Off hides the panel and anything else, such as on, shows it; a null value
            // would throw here because equalsIgnoreCase is called on it.
            if (adConfig.getCheckAdCricketOnoff().equalsIgnoreCase("off"))
            {
                binding.panelTwo.setVisibility(View.GONE);
            } else
            {
                binding.panelTwo.setVisibility(View.VISIBLE);
            }

            if (SplashActivity.adConfig.getCheckAdFootballOnoff().equalsIgnoreCase("off"))
            {
                binding.panelThree.setVisibility(View.GONE);
            } else
            {
                binding.panelThree.setVisibility(View.VISIBLE);
            }
        }
        // Listeners are attached even to panels set to GONE, but a GONE view takes no taps, so
        // they only act while shown.
        binding.panelTwo.setOnClickListener(new ConsentStepCallback(this));

        binding.panelThree.setOnClickListener(new SplashInterstitialListener(this));
    }

    @Override
    public void onBackPressed()
    {
        if (SplashActivity.adConfig != null) {
            AdSDK.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdSelectscreenBackpress(), SplashActivity.adConfig.getFbinter5(), new ConsentDismissCallback(this));
        } else {
            startActivity(new Intent(activity, ThankyouActivity.class));
        }
    }
}
