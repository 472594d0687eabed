package androidx.core.view;

/** WindowInsetsCompat under its generated name: b, c, d and e are the bottom, left, right and top system window insets. */
public class d2_2 extends WindowInsetsCompat {

    public d2_2(WindowInsetsCompat insets) {
        super(insets);
    }

    public final int b() {
        return getSystemWindowInsetBottom();
    }

    public final int c() {
        return getSystemWindowInsetLeft();
    }

    public final int d() {
        return getSystemWindowInsetRight();
    }

    public final int e() {
        return getSystemWindowInsetTop();
    }
}
