package androidx.appcompat.widget;

/** A merged holder of untyped values; as a search request: query (f), publisher id (c), app version (p), extra parameters (d). */
public final class w_2 {
    public Object c;
    public Object d;
    public Object f;
    public Object p;
}
