package androidx.core.view;

/** The insets builder used from API 30 under its generated name. */
public class u1_2 extends v1_2 {

    public u1_2() {
    }

    public u1_2(d2_2 insets) {
        super(insets);
    }
}
