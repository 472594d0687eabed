package androidx.fragment.app;

import android.os.Parcel;

/** FragmentState (a fragment's saved state) under its generated name, read with the real creator. */
public final class q0_2 extends SavedStateParcel {
    public q0_2(Parcel in) {
        super(FragmentState.CREATOR.createFromParcel(in));
    }
}
