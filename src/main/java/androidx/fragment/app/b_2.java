package androidx.fragment.app;

import android.os.Parcel;

/** BackStackState (a fragment back-stack entry's saved state) under its generated name, read with the real creator. */
public final class b_2 extends SavedStateParcel {
    public b_2(Parcel in) {
        super(BackStackState.CREATOR.createFromParcel(in));
    }
}
