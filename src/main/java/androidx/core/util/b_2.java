package androidx.core.util;

/** ObjectsCompat.equals under a generated name. */
public final class b_2 {

    public static boolean a(Object a, Object b) {
        return ObjectsCompat.equals(a, b);
    }
}
