package intents;

import android.os.Parcel;

import androidx.activity.result.ActivityResult;

/**
 * An activity result (code and data intent) read back from a parcel.
 */
public final class ParcelableHolder {
    public final ActivityResult result;

    public ParcelableHolder(Parcel in) {
        result = ActivityResult.CREATOR.createFromParcel(in);
    }
}
