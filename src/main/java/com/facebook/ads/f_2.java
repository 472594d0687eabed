/*
 * Retrofit callback with two modes chosen at construction. In mode 0, a failure only cancels the
 * call, and a success re-parses the body as JSON and reads its "success" field without using it.
 * Any other mode drives splash startup. In that mode, usable response data replaces
 * AdSDK.data_store, is saved, and is reloaded into SplashActivity.adConfig. The callback then
 * either sends the user to a Play Store page or starts every ad load, sets up OneSignal and
 * schedules u to run two seconds later. A failed response, a missing body or null data falls back
 * to onFailure.
 */
package com.facebook.ads;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.widget.Toast;

import com.facebook.ads.RetrofitResponce.AdListResponse;
import com.google.gson.Gson;
import com.synezo.karakterpesantren.LocalAds.SelectActivity;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;
import com.onesignal.OneSignal$LOG_LEVEL;
import com.onesignal.z3_2;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class f_2 implements Callback {

    /**
     * 0 selects the check-only path; any other value selects the splash path.
     */
    public final int b;
    public final AdSDK c;

    public f_2(AdSDK sdk, int mode) {
        this.b = mode;
        this.c = sdk;
    }

    @Override
    public final void onFailure(Call call, Throwable t) {
        switch (b) {
            case 0:
                call.cancel();
                break;
            default:
                // In splash mode a failed request goes straight to SelectActivity and finishes the
                // splash. The cast requires AdSDK.activity to be a SplashActivity.
                AdSDK.activity.startActivity(new Intent(AdSDK.activity, SelectActivity.class));
                ((SplashActivity) AdSDK.activity).finish();
                break;
        }
    }

    @Override
    public final void onResponse(Call call, Response response) {
        switch (b) {
            case 0:
                if (response.isSuccessful() && response.body() != null) {
                    String jo_ad = new Gson().toJson(response.body());
                    try {
                        JSONObject jResponse = new JSONObject(jo_ad);
                        // The value is read and then dropped; a body without an integer "success"
                        // field only logs a stack trace.
                        jResponse.getInt("success");

                    }
                    catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                break;
            default:
                if (response.isSuccessful() && response.body() != null) {
                    if (((AdListResponse) response.body()).getData() != null) {
                        // A non-empty result replaces the stored list, so index 0 is the first
                        // entry of the latest response.
                        if (!((AdListResponse) response.body()).getData().isEmpty()) {
                            AdSDK.data_store.clear();
                        }
                        AdSDK.data_store.addAll(((AdListResponse) response.body()).getData());
                        // The store can be empty only when the result was empty and nothing had
                        // been stored before, because an empty result does not clear the old list.
                        // For example, an empty result after an earlier three-entry load keeps
                        // those three entries and carries on.
                        if (AdSDK.data_store.isEmpty()) {
                            Toast.makeText(AdSDK.activity,"Please Check Your Internet Connection",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        String jo_ad = new Gson().toJson(AdSDK.data_store.get(0));
                        // The first entry is saved under "adresponse", and SplashActivity.adConfig
                        // is then rebuilt by Utils.getResponse from the activity.
                        Utils.saveStringtoPrefrence(AdSDK.activity,"adresponse",jo_ad);
                        SplashActivity.adConfig=Utils.getResponse(AdSDK.activity);

                        // A non-empty redirect app id opens that app's Play Store details page and
                        // skips every ad load and the OneSignal setup below. getRedirectApp() must
                        // not return null here.
                        if(!SplashActivity.adConfig.getRedirectApp().equalsIgnoreCase("")){
                            String myApp= SplashActivity.adConfig.getRedirectApp();
                            String url = "https://play.google.com/store/apps/details?id="+myApp;
                            AdSDK.activity.startActivity(new Intent("android.intent.action.VIEW").setData(Uri.parse(url)));
                        }else {
                            // Starts every ad load and then c.loadAdmobAppOpen(), sets OneSignal logging,
                            // initialises OneSignal with the first entry's id, and only then
                            // schedules the splash ad.
                            if (AdSDK.data_store!=null && AdSDK.data_store.size() > 0) {
                                AdSDK.loadAdmobInterstitial();
                                AdSDK.loadFbInterstitial(SplashActivity.adConfig.getFbinter1());
                                AdSDK.loadAdmobSmallNative();
                                AdSDK.loadAdmobSmallNativeBanner();
                                AdSDK.loadFbNative();
                                AdSDK.loadFbNativeBanner();
                                AdSDK.loadAdmobNative();
                                AdSDK.loadFbSmallNative();
                                AdSDK.loadAdmobBanner();
                                AdSDK.loadFbBanner();
                                c.loadAdmobAppOpen();

                                // Both levels are written to z3_2.g and z3_2.f before z3_2.y runs
                                // with the activity.
                                OneSignal$LOG_LEVEL logCat = OneSignal$LOG_LEVEL.VERBOSE;
                                OneSignal$LOG_LEVEL visualLogCat = OneSignal$LOG_LEVEL.NONE;

                                z3_2.g = logCat;
                                z3_2.f = visualLogCat;

                                //Initialize one signal
                                z3_2.y(AdSDK.activity);
                                // The id comes from the first stored entry, the same entry that
                                // was saved as adConfig.
                                z3_2.P(AdSDK.data_store.get(0).getOnesignalId());
                                z3_2.G(false, null);


                                // new Handler() binds to the current thread's Looper, so u runs
                                // there 2000 ms later, after every load above has started.
                                new Handler().postDelayed(new u(c), 2000L);

                            }
                            else {
                                Toast.makeText(AdSDK.activity,"Please Check Your Internet Connection",Toast.LENGTH_SHORT).show();
                            }
                        }
                    } else {
                        // Null data is handled as a failure, so the splash moves on to
                        // SelectActivity.
                        onFailure(call, null);
                    }
                } else {
                    onFailure(call, null);
                }
                break;
        }
    }
}
