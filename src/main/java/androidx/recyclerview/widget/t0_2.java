package androidx.recyclerview.widget;

/** RecyclerView.RecycledViewPool under its generated name. */
public class t0_2 extends RecyclerView.RecycledViewPool {
}
