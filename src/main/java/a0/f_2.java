package a0;

/** The lock that guards the app's no-backup files directory. */
public final class f_2 {
    public static final Object a = new Object();
}
