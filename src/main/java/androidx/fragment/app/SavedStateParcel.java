package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

/** A fragment saved state read with its real creator (b_2, m0_2, q0_2, u0_2), written back as it is. */
abstract class SavedStateParcel implements Parcelable {
    public final Parcelable state;

    SavedStateParcel(Parcelable state) {
        this.state = state;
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
