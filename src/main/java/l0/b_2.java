package l0;

/** A holder of the application context (c) that the network cache writes under. */
public final class b_2 {
    public final Object c;

    public b_2(Object c) {
        this.c = c;
    }
}
