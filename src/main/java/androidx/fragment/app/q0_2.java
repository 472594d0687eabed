package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

/** FragmentState (a fragment's saved state) under its generated name: reads it with the real creator and writes it back. */
public final class q0_2 implements Parcelable {
    public final Parcelable state;

    public q0_2(Parcel in) {
        state = FragmentState.CREATOR.createFromParcel(in);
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
