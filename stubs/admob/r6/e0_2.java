// Stand-in for the Google Mobile Ads SDK's logger.
package r6;

import android.util.Log;

public final class e0_2 {
    private static final String TAG = "Ads";

    public static void a(String msg) {
        Log.d(TAG, msg);
    }

    public static void e(String msg) {
        Log.i(TAG, msg);
    }

    public static void j(String msg) {
        Log.w(TAG, msg);
    }

    public static void k(String msg, Throwable t) {
        Log.w(TAG, msg, t);
    }

    public static void h(String msg, Throwable t) {
        Log.e(TAG, msg, t);
    }
}
