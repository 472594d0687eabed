/*
 * The base for saved state that wraps a parent Parcelable and writes it into the parcel.
 * EMPTY_STATE stands for no parent. For example, passing EMPTY_STATE stores null, which is written
 * as null, and reading it back from the parcel gives EMPTY_STATE again.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.m3_2;

public abstract class ParcelableState implements Parcelable {
    public final Parcelable superState;
    public static final EmptyState EMPTY_STATE = new EmptyState();
    public static final Creator<ParcelableState> CREATOR = new m3_2(3);
    public ParcelableState() {
        this.superState = null;
    }

    public ParcelableState(Parcelable superState) {
        // A null parent is rejected; pass EMPTY_STATE when there is none.
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        } else {
            this.superState = superState != EMPTY_STATE ? superState : null;
        }
    }

    public ParcelableState(Parcel in, ClassLoader loader) {
        // The loader is used to resolve the parent's class when it is read.
        Parcelable superState = in.readParcelable(loader);
        this.superState = (Parcelable)(superState != null ? superState : EMPTY_STATE);
    }


    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.superState, flags);
    }
}
