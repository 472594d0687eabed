package color.cam16;

import android.util.TypedValue;

/**
 * Per-thread scratch value for resource lookups.
 */
public final class p_2 {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();

    private p_2() {
    }
}
