package kotlinx.coroutines;

import android.util.Log;
import android.util.Pair;

/** Reports a signal-collection event (an action and its named values) to the log. */
public final class y_2 {

    public static void x(Object reporter, Object source, String action, Pair... values) {
        StringBuilder message = new StringBuilder(action);
        for (Pair value : values) {
            message.append(' ').append(value.first).append('=').append(value.second);
        }
        Log.d("SignalGenerator", message.toString());
    }
}
