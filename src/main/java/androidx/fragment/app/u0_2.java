package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

/** FragmentManager.LaunchedFragmentInfo (a launched-for-result fragment's record) under its generated name: reads it with the real creator and writes it back. */
public final class u0_2 implements Parcelable {
    public final Parcelable state;

    public u0_2(Parcel in) {
        state = FragmentManager.LaunchedFragmentInfo.CREATOR.createFromParcel(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        state.writeToParcel(out, flags);
    }
}
