package app.cricket;

/**
 * A response mapper's holder of its nested mapper (c), which TaggedDelegate reads through.
 */
public final class h_2 {
    public final Object c;

    public h_2(Object c) {
        this.c = c;
    }
}
