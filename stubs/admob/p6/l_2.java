// Stand-in for the Google Mobile Ads SDK's shared services (generated name p6.l_2): g logs the exceptions it is given.
package p6;

import android.util.Log;

/** The ads runtime's shared services (A); g reports exceptions. */
public final class l_2 {
    public static final l_2 A = new l_2();
    public final Reporter g = new Reporter();

    /** Reports an exception with a message: g logs it. */
    public static final class Reporter {

        public void g(String message, Throwable throwable) {
            Log.w("Ads", message, throwable);
        }
    }
}
