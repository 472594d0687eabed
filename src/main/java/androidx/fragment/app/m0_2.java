package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

/** FragmentManagerState (a fragment manager's saved state) under its generated name: reads it with the real creator and writes it back. */
public final class m0_2 implements Parcelable {
    public final Parcelable state;

    public m0_2(Parcel in) {
        state = FragmentManagerState.CREATOR.createFromParcel(in);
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
