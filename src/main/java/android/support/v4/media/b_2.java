package android.support.v4.media;

/** A merged holder of untyped values (a description builder's fields, a client factory). */
public final class b_2 {
    public final int a;
    public Object b, c, d, f, g, p, v, w;

    public b_2(int kind) {
        this.a = kind;
    }
}
