// Stands in for OneSignal's OneSignalPrefs (generated name h4_2).
package com.onesignal;

import android.content.Context;

public class h4_2 {
    /** Name of OneSignal's preferences file. */
    public static final String a = "OneSignal";

    /** Reads a string preference, or the default before OneSignal is initialised. */
    public static String f(String prefsName, String key, String defValue) {
        if (z3_2.appContext == null) {
            return defValue;
        }
        return z3_2.appContext.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getString(key, defValue);
    }
}
