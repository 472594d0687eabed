package logging;

import android.util.Log;

/**
 * Logs GraphQL call events; the message is a format string for the arguments.
 */
public final class CallLogger {
    private static final String TAG = "ApolloCall";

    private CallLogger() {
    }

    public static void debug(String message, Object[] args) {
        Log.d(TAG, String.format(message, args));
    }

    public static void error(String message, Object[] args) {
        Log.e(TAG, String.format(message, args));
    }
}
