package androidx.recyclerview.widget;

/** RecyclerView.LayoutManager under its generated name. */
public abstract class n0_2 extends RecyclerView.LayoutManager {
}
