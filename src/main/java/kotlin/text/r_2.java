package kotlin.text;

/** lastIndexOf with its defaults (from the end, case-sensitive) under a generated name; the mask is Kotlin's default-argument mask. */
public final class r_2 {

    public static int S(CharSequence text, String string, int defaultMask) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }
}
