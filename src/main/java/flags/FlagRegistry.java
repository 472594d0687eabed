package flags;

import com.google.android.gms.internal.ads.pd;

/**
 * The ads flags, read through the ads client's flag reader.
 */
public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();

    public final Reader reader = new Reader();

    private FlagRegistry() {
    }

    /** Reads the current value of a flag. */
    public static final class Reader {
        public Object get(pd flag) {
            return q6.q_2.d.c.a(flag);
        }
    }
}
