package i3;

/** A loader built on a converter or opener; the kind says which. */
public final class e_2 implements x_2 {
    public final Object source;
    public final int kind;

    public e_2(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
