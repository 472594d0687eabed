package androidx.recyclerview.widget;

import android.view.View;

/** RecyclerView.ViewHolder under the name the app's holders extend; a is its item view. */
public abstract class d1_2 extends RecyclerView.ViewHolder {
    public final View a;

    public d1_2(View itemView) {
        super(itemView);
        this.a = itemView;
    }

    public final void o(boolean recyclable) {
        setIsRecyclable(recyclable);
    }
}
