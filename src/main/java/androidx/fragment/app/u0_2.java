package androidx.fragment.app;

import android.os.Parcel;

/** FragmentManager.LaunchedFragmentInfo (a launched-for-result fragment's record) under its generated name, read with the real creator. */
public final class u0_2 extends SavedStateParcel {
    public u0_2(Parcel in) {
        super(FragmentManager.LaunchedFragmentInfo.CREATOR.createFromParcel(in));
    }
}
