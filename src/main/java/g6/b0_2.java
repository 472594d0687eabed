package g6;

/** The network time client's state: its lock (b), whether it has a time (c) and the offset found (d). */
public final class b0_2 {
    public static final Object b = new Object();
    public static boolean c;
    public static long d;
}
