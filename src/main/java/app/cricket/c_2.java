package app.cricket;

/**
 * A response mapper holding its nested mapper (c); c(reader) maps the reader's object with it.
 */
public final class c_2 {
    public final Object c;

    public c_2(Object c) {
        this.c = c;
    }

    public Object c(x2.b_2 reader) {
        return ((com.apollographql.apollo.api.internal.g_2) c).j(reader);
    }
}
