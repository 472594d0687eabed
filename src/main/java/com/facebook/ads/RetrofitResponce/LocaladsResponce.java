package com.facebook.ads.RetrofitResponce;

import java.util.List;

import s9.JsonKey;

/**
 * The local (own-app) ads answer; App.FatchStartApps adds its entries to App.arrAdDataStart.
 */
public class LocaladsResponce {
    @JsonKey("data")
    private List<DataItem> data;

    public List<DataItem> getData() {
        return data;
    }
}
