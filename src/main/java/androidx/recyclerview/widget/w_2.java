package androidx.recyclerview.widget;

import android.os.Parcel;

/** LinearLayoutManager.SavedState under its generated name. */
public class w_2 extends LinearLayoutManager.SavedState {

    public w_2(Parcel in) {
        super(in);
    }
}
