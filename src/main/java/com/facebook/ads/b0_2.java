/*
 * Retrofit callback that refreshes the stored ad configuration from an AdListResponse. On a
 * successful response with non-empty data, it replaces AdSDK.data_store and serialises the first
 * entry to JSON with Gson. It saves that JSON under the "adresponse" preference key through the
 * App b, then rebuilds SplashActivity.adConfig with Utils.getResponse. A failure only cancels the
 * call, and null or empty data leaves the store and the config unchanged.
 */
package com.facebook.ads;

import com.facebook.ads.RetrofitResponce.AdListResponse;
import com.google.gson.Gson;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class b0_2 implements Callback {

    public final App b;

    public b0_2(App app) {
        this.b = app;
    }

    @Override
    public final void onFailure(Call call, Throwable t) {
        call.cancel();
    }

    @Override
    public final void onResponse(Call call, Response response) {
        if (response.isSuccessful() && response.body() != null) {
            if (((AdListResponse) response.body()).getData() != null && !((AdListResponse) response.body()).getData().isEmpty()) {
                // Results replace the stored list, so index 0 is the first entry of the latest response.
                com.facebook.ads.AdSDK.data_store.clear();
                com.facebook.ads.AdSDK.data_store.addAll(((AdListResponse) response.body()).getData());
                String jo_ad = new Gson().toJson(com.facebook.ads.AdSDK.data_store.get(0));
                com.facebook.ads.Utils.saveStringtoPrefrence(b,"adresponse",jo_ad);
                SplashActivity.adConfig=com.facebook.ads.Utils.getResponse(b);
            }
        }
    }
}
