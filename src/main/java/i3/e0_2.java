package i3;

/** A loader that hands its model on to the given loader; the kind says which model. */
public final class e0_2 implements x_2 {
    public final x_2 loader;
    public final int kind;

    public e0_2(x_2 loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }
}
