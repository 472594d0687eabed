// Stand-in for the Google Mobile Ads SDK's event timing reporter (generated name p6.f_2): w logs each event's duration.
package p6;

import android.util.Log;

/** A component that reports how long its events took (w). */
public final class f_2 {
    public final Timing w = new Timing();

    /** Logs events with their durations: d for a plain event, e for one with details. */
    public static final class Timing {

        public void d(int event, long elapsedMillis) {
            Log.d("Timing", event + " took " + elapsedMillis + " ms");
        }

        public void e(int event, long elapsedMillis, Object extra1, Object extra2, String detail) {
            Log.d("Timing", event + " took " + elapsedMillis + " ms: " + detail);
        }
    }
}
