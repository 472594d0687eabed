package androidx.recyclerview.widget;

import android.os.Parcel;

/** StaggeredGridLayoutManager.SavedState under its generated name. */
public class k1_2 extends StaggeredGridLayoutManager.SavedState {

    public k1_2(Parcel in) {
        super(in);
    }
}
