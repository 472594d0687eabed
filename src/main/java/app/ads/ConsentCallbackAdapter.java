package app.ads;

import android.util.Log;

/** Log lines of the ad code, under the "Ads" tag. */
public class ConsentCallbackAdapter {
    public static void log(String message) {
        Log.w("Ads", message);
    }

    public static void logError(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
