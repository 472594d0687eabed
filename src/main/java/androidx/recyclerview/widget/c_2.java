package androidx.recyclerview.widget;

/** A merged component the app's component table holds; the kind says which. */
public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
