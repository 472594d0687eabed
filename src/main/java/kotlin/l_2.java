package kotlin;

/** Unit under a generated name. */
public final class l_2 {
    public static final Unit a = Unit.INSTANCE;
}
