/*
 * Runs a three-slide intro in a pager: the slide layouts are listed in slideLayouts, a
 * SplashConsentCallback built with this activity serves as the pager adapter, an
 * AppOpenLoadCallback listens for page changes, and the next image gets a BannerLoadCallback with
 * code 1.
 */
package com.synezo.karakterpesantren.LocalAds;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.aliens.teachersdaydressup.R;

import app.ui.ActivityBase;

import callbacks.BannerLoadCallback;
import callbacks.AppOpenLoadCallback;
import callbacks.SplashConsentCallback;

import app.databinding.IntroPagerBinding;

public class WelcomActivity extends ActivityBase
{
    public IntroPagerBinding binding;

    // layouts of the welcome slides
    public int[] slideLayouts;

    public WelcomActivity activity;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_welcom);
        this.activity = this;
        // Assigned before the adapter is built, so any read of slideLayouts through the activity
        // sees all three entries.
        slideLayouts = new int[]{R.layout.welcom_slide_1, R.layout.welcome_slide_2, R.layout.welcome_slide_3};

        SplashConsentCallback adapter = new SplashConsentCallback(this);
        binding.introPager.setAdapter(adapter);
        binding.introPager.addOnPageChangeListener(new AppOpenLoadCallback(this));

        binding.nextImage.setOnClickListener(new BannerLoadCallback(this, 1));
    }
}
