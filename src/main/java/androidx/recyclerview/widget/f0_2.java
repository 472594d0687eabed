package androidx.recyclerview.widget;

import android.view.ViewGroup;

/**
 * RecyclerView.Adapter whose create, bind and count are f, e and a; d is notifyDataSetChanged and
 * a_2 tells of changed rows.
 */
public abstract class f0_2 extends RecyclerView.Adapter<d1_2> {
    public final Observable a_2 = new Observable();

    public abstract int a();

    public abstract void e(d1_2 holder, int position);

    public abstract d1_2 f(RecyclerView parent);

    public final void d() {
        notifyDataSetChanged();
    }

    /** A hook some adapters override; nothing happens by default. */
    public void c() {
    }

    @Override
    public final d1_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return f((RecyclerView) parent);
    }

    @Override
    public final void onBindViewHolder(d1_2 holder, int position) {
        e(holder, position);
    }

    @Override
    public final int getItemCount() {
        return a();
    }

    /** The adapter's observers: c tells them of a range of changed rows. */
    public final class Observable {

        public void c(int positionStart, int itemCount) {
            notifyItemRangeChanged(positionStart, itemCount);
        }
    }
}
