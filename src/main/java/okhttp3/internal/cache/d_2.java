package okhttp3.internal.cache;

/** A constant read, and left unused, while the match odds are split by innings. */
public final class d_2 {
    public static final int b = 0;
}
