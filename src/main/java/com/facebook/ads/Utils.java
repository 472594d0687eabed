package com.facebook.ads;

import android.content.Context;
import android.content.SharedPreferences;

import com.facebook.ads.RetrofitResponce.DataItem;
import com.google.gson.Gson;

/**
 * The ad settings cached between runs and the first-run flag, kept in one preferences file.
 */
public class Utils {

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("ad_settings", Context.MODE_PRIVATE);
    }

    public static void saveStringtoPrefrence(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    /**
     * The settings saved under "adresponse" (written with a plain Gson, so read with one), or null
     * when none are saved yet.
     */
    public static DataItem getResponse(Context context) {
        String json = prefs(context).getString("adresponse", null);
        return json == null ? null : new Gson().fromJson(json, DataItem.class);
    }

    /**
     * True on the first call after install only: the flag is cleared as it is read.
     */
    public static boolean getfirstime(Context context) {
        SharedPreferences preferences = prefs(context);
        boolean first = preferences.getBoolean("firsttime", true);
        if (first) {
            preferences.edit().putBoolean("firsttime", false).apply();
        }
        return first;
    }
}
