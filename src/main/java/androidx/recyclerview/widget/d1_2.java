package androidx.recyclerview.widget;

import android.view.View;

/** RecyclerView.ViewHolder under the name the app's holders extend. */
public abstract class d1_2 extends RecyclerView.ViewHolder {

    public d1_2(View itemView) {
        super(itemView);
    }

    public final void o(boolean recyclable) {
        setIsRecyclable(recyclable);
    }
}
