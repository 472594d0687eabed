/*
 * Final screen with a native ad and three image buttons: starimg and yesimg share
 * QurekaClickListenerTwo with codes 0 and 1, noimg gets a SplashLoader, and back press is ignored.
 */
package com.synezo.karakterpesantren.LocalAds;

import android.os.Bundle;
import android.view.ViewGroup;

import com.aliens.teachersdaydressup.R;
import com.facebook.ads.AdSDK;

import app.ui.ActivityBase;

import callbacks.QurekaClickListenerTwo;
import callbacks.SplashLoader;

public class ThankyouActivity extends ActivityBase
{
    public ThankyouActivity activity;

    /**
     * Not calling super keeps the activity open on back, so only the buttons can move on.
     */
    @Override
    public void onBackPressed()
    {
        // back navigation is disabled on this screen
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thankyou);

        this.activity = this;

        ViewGroup viewGroup = findViewById(R.id.native_ads);
        AdSDK.getInstance(this).show_native_ad(viewGroup);

        findViewById(R.id.starimg).setOnClickListener(new QurekaClickListenerTwo(this, 0));

        findViewById(R.id.noimg).setOnClickListener(new SplashLoader(this));

        findViewById(R.id.yesimg).setOnClickListener(new QurekaClickListenerTwo(this, 1));
    }
}
