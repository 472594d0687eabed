package androidx.recyclerview.widget;

import android.os.Parcel;

/** RecyclerView.SavedState under its generated name. */
public class j1 extends RecyclerView.SavedState {

    public j1(Parcel in) {
        super(in, null);
    }
}
