package androidx.core.view;

/** The insets builder used from API 29 under its generated name. */
public class t1_2 extends v1_2 {

    public t1_2() {
    }

    public t1_2(d2_2 insets) {
        super(insets);
    }
}
