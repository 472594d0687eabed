package k2;

import android.util.Log;

/** Logs a failure with its cause. */
public final class b_2 {

    public static void c(String message, Throwable cause) {
        Log.e("ErrorResponseReader", message, cause);
    }
}
