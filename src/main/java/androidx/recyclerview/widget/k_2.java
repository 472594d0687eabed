package androidx.recyclerview.widget;

/** DefaultItemAnimator under its generated name. */
public class k_2 extends DefaultItemAnimator {
}
