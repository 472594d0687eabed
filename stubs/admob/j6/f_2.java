// Stand-in for the Google Mobile Ads SDK's banner AdView: a blank view whose load reports done.
package j6;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public final class f_2 extends FrameLayout {
    private a listener;

    public f_2(Context context) {
        super(context);
    }

    public void setAdSize(e_2 size) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(a adListener) {
        listener = adListener;
    }

    /** Nothing is requested: on the main thread the listener set by then hears the ad loaded. */
    public void a(d_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.e();
            }
        });
    }
}
