package com.facebook.ads;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * App.App_Data's callback for the ad settings: stores them as b0_2 does, which it hands on to.
 */
public final class AdsDetailCallback implements Callback {

    private final b0_2 target;

    public AdsDetailCallback(App app) {
        this.target = new b0_2(app);
    }

    @Override
    public void onResponse(Call call, Response response) {
        target.onResponse(call, response);
    }

    @Override
    public void onFailure(Call call, Throwable t) {
        target.onFailure(call, t);
    }
}
