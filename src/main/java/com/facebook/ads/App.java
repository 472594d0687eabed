/*
 * Initializes the ad libraries when the process starts and loads the ad settings from a server.
 * Startup stores the application in two static fields and starts the app-open tracker. If the
 * device is offline at that moment, it registers a network receiver, and that receiver starts the
 * ad-settings request once a connection appears. Requests go out through Retrofit and finish
 * asynchronously in callback objects. The second request, for local ads, uses a string from the
 * native library.
 */
package com.facebook.ads;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;

import callbacks.ResponseHandler;

import com.facebook.ads.RetrofitResponce.DataItem;
import com.facebook.ads.retrofit.APIClient;
import com.facebook.ads.retrofit.RetrofitInterface;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class App extends Application {

    /**
     * Assigned in onCreate, so it is null until the application object has been created.
     */
    public static App context;
    public static App instance;
    /**
     * Shared static list that FatchStartApps empties before each local-ads request.
     */
    public static ArrayList<DataItem> arrAdDataStart = new ArrayList<DataItem>();
    public NetworkChangeReceiver networkReceiver;
    public boolean check;
    public boolean wifiConnected = false;
    public boolean mobileConnected = false;

    public static App getContext() {
        return context;
    }

    public static synchronized App getInstance() {
        return instance;
    }
    /**
     * Implemented in native-lib, which the static block below loads when the class is first used.
     */
    public static  native String getLocalAdsData();
    static {
        System.loadLibrary("native-lib");
    }

    public class NetworkChangeReceiver extends BroadcastReceiver {
        public boolean firstEvent = true;

        @Override
        public void onReceive(final Context context, final Intent intent) {
            // Only the first broadcast the receiver gets sets check; later broadcasts leave it
            // unchanged until a fetch clears it.
            if (firstEvent) {
                firstEvent = false;
                check = true;
            }

            NetworkInfo networkInfo = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            // These flags are only ever set to true, never reset, so once either network type has
            // been seen the online check below runs on every later broadcast.
            if (networkInfo != null) {
                if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                    wifiConnected = true;
                } else if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                    mobileConnected = true;
                }
              }
            if (wifiConnected || mobileConnected) {

                // The receiver is never unregistered, so every later broadcast that passes this
                // check starts another settings request.
                if (AdSDK.isOnline(context)) {
                    check = false;
                    App_Data(instance);

                }
            }
        }
    }

    /**
     * Sends the package name and the AdSDK data string without blocking, and AdsDetailCallback
     * handles the reply.
     */
    public void App_Data(final App application){
        RetrofitInterface retrofitInterface = APIClient.getClient().create(RetrofitInterface.class);
        retrofitInterface.getadsdetail(application.getPackageName(), AdSDK.fetchdatastring()).enqueue(new AdsDetailCallback(application));
    }

    public void FatchStartApps(){
        // Empties the list first so that the reply handled by ResponseHandler (mode 0) does not
        // add to older entries.
        arrAdDataStart.clear();
        RetrofitInterface retrofitInterface = APIClient.getClient().create(RetrofitInterface .class);
        retrofitInterface.localads(getPackageName(),getLocalAdsData()).enqueue(new ResponseHandler(this, 0));
    }
    /**
     * Listens for Wi-Fi state and connectivity changes, and any exception is ignored, which leaves
     * no fetch scheduled.
     */
    public void brodCarst(Context context){
        try {
            networkReceiver = new NetworkChangeReceiver();
            final IntentFilter filter = new IntentFilter();
            filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
            filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);

            context.registerReceiver(networkReceiver, filter);
        } catch (Exception ex) {

        }
    }
    @Override
    public void onCreate() {
        super.onCreate();
        // Set before AppOpen and the online check run, because both rely on it.
        instance = this;
        context = this;
        MobileAds.initialize(this, new InitListener());
        com.facebook.ads.AudienceNetworkAds.initialize(this);
        // The constructor registers the object itself, so no reference to it has to be kept.
        new AppOpen(this);
        // When offline at start, wait for connectivity before fetching ad data
        if(!AdSDK.isOnline(instance)){
            brodCarst(instance);
        }
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
    }


}
