package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

/** BackStackState (a fragment back-stack entry's saved state) under its generated name: reads it with the real creator and writes it back. */
public final class b_2 implements Parcelable {
    public final Parcelable state;

    public b_2(Parcel in) {
        state = BackStackState.CREATOR.createFromParcel(in);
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
