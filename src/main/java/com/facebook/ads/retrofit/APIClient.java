package com.facebook.ads.retrofit;

import android.os.Handler;
import android.os.Looper;

import com.aliens.teachersdaydressup.R;
import com.facebook.ads.App;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's four REST clients. Each base URL is a setting: the Java system property named below,
 * or else the string resource of the same role (res/values/config.xml).
 */
public class APIClient {

    private static final Gson GSON = new GsonBuilder().setFieldNamingStrategy(new JsonKeyNaming()).create();
    private static final OkHttpClient HTTP_CLIENT = new OkHttpClient();

    // Ad settings, local ads and the install counter.
    public static Retrofit getClient() {
        return build(setting("api.ads.url", R.string.ads_api_url));
    }

    // Fixtures, match summary, scorecard and commentary.
    public static Retrofit getCricketdatafetch() {
        return build(setting("api.cricket.url", R.string.cricket_api_url));
    }

    // Series, series matches, points table, match stats, odds and playing XI.
    public static Retrofit getCricketseriesdatafetch() {
        return build(setting("api.series.url", R.string.series_api_url));
    }

    // Every football screen.
    public static Retrofit getFootballNewsDatafetch() {
        return build(setting("api.football.url", R.string.football_api_url));
    }

    /**
     * The system property when it is set, otherwise the string resource read through the App.
     */
    public static String setting(String property, int resId) {
        String value = System.getProperty(property);
        return value != null ? value : App.getContext().getString(resId);
    }

    private static Retrofit build(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(HTTP_CLIENT)
                .addConverterFactory(GsonConverterFactory.create(GSON))
                // Callbacks run on the main thread, as Retrofit's Android platform runs them.
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build();
    }
}
