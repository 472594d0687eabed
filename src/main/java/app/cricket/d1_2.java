package app.cricket;

/**
 * A response mapper with two nested mappers (d and f); b(reader) maps the reader's object with d.
 */
public final class d1_2 {
    public final Object d;
    public final Object f;

    public d1_2(Object d, Object f) {
        this.d = d;
        this.f = f;
    }

    public Object b(x2.b_2 reader) {
        return ((com.apollographql.apollo.api.internal.g_2) d).j(reader);
    }
}
