/*
 * Rebuilds a saved view state from a parcel: both createFromParcel overloads end in the loader
 * version, which accepts only a null nested state and returns one shared empty instance.
 */
package androidx.appcompat.widget;

import android.os.Parcel;
import android.os.Parcelable;

import app.state.ParcelableState;

/** A merged creator; kind 3 reads an empty saved state, which must carry no super state. */
public final class m3_2 implements Parcelable.ClassLoaderCreator<ParcelableState> {
    public final int kind;

    public m3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public ParcelableState createFromParcel(Parcel in, ClassLoader loader) {
        if (in.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return ParcelableState.EMPTY_STATE;
    }

    @Override
    public ParcelableState createFromParcel(Parcel in) {
        // Passes a null loader, so readParcelable uses the default class loader.
        return createFromParcel(in, null);
    }

    @Override
    public ParcelableState[] newArray(int size) {
        return new ParcelableState[size];
    }
}
