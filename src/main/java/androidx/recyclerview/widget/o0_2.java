package androidx.recyclerview.widget;

import android.graphics.Rect;

/** RecyclerView.LayoutParams under its generated name; b is the item's decoration insets. */
public class o0_2 extends RecyclerView.LayoutParams {
    public final Rect b = mDecorInsets;

    public o0_2(RecyclerView.LayoutParams source) {
        super(source);
    }
}
