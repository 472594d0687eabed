package androidx.recyclerview.widget;

/** A view's padding by side: start (a), top (b), end (c) and bottom (d). */
public class j0_2 {
    public int a;
    public int b;
    public int c;
    public int d;

    public j0_2(j0_2 other) {
        this.a = other.a;
        this.b = other.b;
        this.c = other.c;
        this.d = other.d;
    }
}
