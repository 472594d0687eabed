package savedstate;

import android.os.Bundle;
import android.os.Parcel;

/**
 * Saved view state: a bundle read back from a parcel.
 */
public final class SavedStateExtra {
    public final Bundle state;

    public SavedStateExtra(Parcel in) {
        state = in.readBundle(SavedStateExtra.class.getClassLoader());
    }
}
