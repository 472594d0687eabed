// Stand-in for the Google Mobile Ads SDK's InterstitialAd: loads a blank ad, shows it and closes it at once.
package s6;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.consent_sdk.c0_2;

public class a {
    private c0_2 callback;

    /** Nothing is requested: the callback gets a blank ad on the main thread. */
    public static void a(Context context, String adUnitId, j6.d_2 request, l6.a loadCallback) {
        a ad = new a();
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.m(ad));
    }

    public void b(c0_2 fullScreenCallback) {
        callback = fullScreenCallback;
    }

    /** The ad closes as soon as it is shown: the callback set by then hears it dismissed. */
    public void c(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.m();
            }
        });
    }
}
