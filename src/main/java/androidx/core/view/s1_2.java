package androidx.core.view;

/** The insets builder used from API 20 under its generated name. */
public class s1_2 extends v1_2 {

    public s1_2() {
    }

    public s1_2(d2_2 insets) {
        super(insets);
    }
}
