package androidx.fragment.app;

import android.os.Parcel;

/** FragmentManagerState (a fragment manager's saved state) under its generated name, read with the real creator. */
public final class m0_2 extends SavedStateParcel {
    public m0_2(Parcel in) {
        super(FragmentManagerState.CREATOR.createFromParcel(in));
    }
}
