package p9;

/** A response parser's parts: the operation (b_3), the mapper (c), the scalar adapters (d) and the resolve delegate (f). */
public final class p_2 {
    public Object b_3;
    public Object c;
    public Object d;
    public Object f;
}
