// Stand-in for the Google Mobile Ads SDK's ad loader: a load gives the native listener a blank ad.
package q6;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.im;
import com.google.android.gms.internal.ads.kh;

public final class m2_2 {
    private final e0_2 builder;

    public m2_2(e0_2 builder) {
        this.builder = builder;
    }

    /** Nothing is requested: the native listener gets a blank ad on the main thread. */
    public void a(j6.d_2 request) {
        kh listener = builder.nativeListener;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.a.x(new im()));
        }
    }
}
