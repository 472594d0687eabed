package q7;

/** A constant of the remote call's base. */
public final class a {
    public static final int a = 0;
}
