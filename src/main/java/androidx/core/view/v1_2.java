package androidx.core.view;

/** WindowInsetsCompat's builder under its generated name: g sets the system window insets, b builds. */
public class v1_2 {
    public final WindowInsetsCompat.Builder builder;

    public v1_2() {
        builder = new WindowInsetsCompat.Builder();
    }

    public v1_2(d2_2 insets) {
        builder = new WindowInsetsCompat.Builder(insets);
    }

    public final void g(d0.f_2 insets) {
        builder.setSystemWindowInsets(insets.insets);
    }

    public final d2_2 b() {
        return new d2_2(builder.build());
    }
}
