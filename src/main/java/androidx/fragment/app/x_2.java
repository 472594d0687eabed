package androidx.fragment.app;

/** A fragment host as the merged callback sees it: its fragment manager (w). */
public final class x_2 {
    public final FragmentManager w;

    public x_2(FragmentManager w) {
        this.w = w;
    }
}
