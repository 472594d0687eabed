package com.facebook.ads.RetrofitResponce;

import java.util.List;

import s9.JsonKey;

/**
 * The ad settings answer: one DataItem per configuration; the app reads only the first.
 */
public class AdListResponse {
    @JsonKey("data")
    private List<DataItem> data;

    public List<DataItem> getData() {
        return data;
    }
}
