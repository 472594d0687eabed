package i3;

/** A loader that hands a URL model on to the given loader. */
public final class i0_2 implements x_2 {
    public final x_2 loader;

    public i0_2(x_2 loader) {
        this.loader = loader;
    }
}
