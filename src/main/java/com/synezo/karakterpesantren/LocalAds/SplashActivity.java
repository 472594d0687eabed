/*
 * Starts the app: makes the window full screen, calls FatchStartApps on the App, then gates ad
 * consent gathering behind the notification permission. If the permission is already granted,
 * consent is gathered at once with a callback of code 1; otherwise the system dialog is shown, and
 * onRequestPermissionsResult gathers consent with code 0 or closes the screen on denial. It also
 * registers a receiver for ACTION_CLOSE and counts a first install once, using a flag in default
 * shared preferences. adConfig is not assigned in this class; other screens read it and fall back
 * when it is null.
 */
package com.synezo.karakterpesantren.LocalAds;

import permissions.PermissionHelper;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Window;
import android.view.WindowManager;

import com.aliens.teachersdaydressup.R;
import com.facebook.ads.AdSDK;
import com.facebook.ads.App;
import com.facebook.ads.GoogleMobileAdsConsentManager;
import com.facebook.ads.RetrofitResponce.DataItem;

import app.ui.AdSlotBase;
import app.ui.ActivityBase;

import java.util.concurrent.atomic.AtomicBoolean;

import callbacks.ConsentDismissCallbackTwo;

public class SplashActivity extends ActivityBase {

    public SplashActivity activity;

    /**
     * Static, so it outlives this activity and is seen by every screen that reads
     * SplashActivity.adConfig.
     */
    public static DataItem adConfig;

    public GoogleMobileAdsConsentManager consentManager;

    public final AtomicBoolean initialized = new AtomicBoolean(false);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestWindowFeature has to run before setContentView, or the platform throws an
        // AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        int flagFullscreen = WindowManager.LayoutParams.FLAG_FULLSCREEN;
        getWindow().setFlags(flagFullscreen, flagFullscreen);

        setContentView(R.layout.activity_splash);

        this.activity = this;

        ((App) getApplication()).FatchStartApps();
        try {
            // Runs only above API 21; on 21 and below neither consent nor the permission request
            // starts here. Any exception in this block is caught and ignored, leaving the screen
            // with no consent step started.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {

                boolean granted = PermissionHelper.checkSelfPermission(activity, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;

                if (granted) {
                    consentManager = GoogleMobileAdsConsentManager.getInstance(activity);
                    consentManager.gatherConsent(activity, new ConsentDismissCallbackTwo(this, 1));

                } else {
                    // Request code 1 is what onRequestPermissionsResult matches, so both places
                    // must change together or the result is dropped.
                    PermissionHelper.requestPermissions(activity, new String[]{Manifest.permission.POST_NOTIFICATIONS}, 1);
                }
            }
        } catch (Exception e) {
        }

        try {
            String intentFilterName = "ACTION_CLOSE";

            IntentFilter intentFilter = new IntentFilter(intentFilterName);

            BroadcastReceiver customInstallReferrerReceiver = new AdSlotBase(this, 12);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                // Apps targeting API 34 must pass an exported flag when registering a receiver for
                // a non-system action, or registration throws SecurityException.
                registerReceiver(customInstallReferrerReceiver, intentFilter, Context.RECEIVER_EXPORTED);
            } else {
                registerReceiver(customInstallReferrerReceiver, intentFilter);
            }

            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(activity);

            // Despite its name, isFirstRun is true once the app has run; it reads false on a fresh
            // install or after app data is cleared, so installcounter runs once per fresh data.
            boolean isFirstRun = sharedPreferences.getBoolean("install_pref_vd", false);

            if (!isFirstRun) {
                // This is the first run of the application
                AdSDK.getInstance(activity).installcounter();

                // Save a flag to indicate that the app has been run
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean("install_pref_vd", true);
                editor.apply();
            }
        } catch (Exception e) {}
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1) {
            // An empty grantResults array, which the platform can deliver when the request is
            // cancelled, counts as denial and finishes the activity.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                consentManager = GoogleMobileAdsConsentManager.getInstance(activity);
                consentManager.gatherConsent(activity, new ConsentDismissCallbackTwo(this, 0));
            } else {
                finish();
            }
        }
    }
}
