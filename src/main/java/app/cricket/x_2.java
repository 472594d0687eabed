package app.cricket;

/**
 * A response mapper's holder of its nested mapper (f), which TaggedDelegate reads through.
 */
public final class x_2 {
    public final Object f;

    public x_2(Object f) {
        this.f = f;
    }
}
