// Stand-in for the Google Mobile Ads SDK's AppOpenAd: loads a blank ad, shows it and closes it at once.
package l6;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.ka_2;

public abstract class b_2 {
    /** Nothing is requested: the callback gets a blank ad on the main thread. */
    public static void a(Context context, String adUnitId, j6.d_2 request, a loadCallback) {
        b_2 ad = new ka_2();
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.m(ad));
    }

    public abstract void b(Activity activity);
}
