package i3;

/** A loader of local Uris through a fetcher factory. */
public final class h0_2 implements x_2 {
    public final g0_2 factory;

    public h0_2(g0_2 factory) {
        this.factory = factory;
    }
}
