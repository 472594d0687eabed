/*
 * Tracks the activity in the foreground and shows an app-open ad through AdSDK each time the whole
 * process returns to the foreground. The constructor registers the object both for activity
 * callbacks and with the process lifecycle.
 */
package com.facebook.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

public class AppOpen implements LifecycleObserver,Application.ActivityLifecycleCallbacks {

    /**
     * Holds the last activity that was started or resumed, or null after any activity is
     * destroyed.
     */
    public Activity activity;

    public AppOpen(App application) {
        application.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);

    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
            this.activity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Clears the field whichever activity is destroyed, so it can be null while another
        // activity is still open.
        this.activity = null;
    }

    /**
     * ProcessLifecycleOwner sends ON_START when the app as a whole comes to the foreground, not
     * for each activity.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // Shows an ad only when data_store holds at least one entry, and passes whatever activity
        // was stored last.
        if (AdSDK.data_store!=null&& AdSDK.data_store.size()>0) {
            AdSDK.getInstance(this.activity).show_appopen_ads(new AppOpenCallback(this));
        }
    }
}
