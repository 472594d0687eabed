// Stands in for the data-binding runtime's ObservableParcelable.
package androidx.databinding;

import android.os.Parcelable;

public class ObservableParcelable<T extends Parcelable> {
    private T value;

    public ObservableParcelable(T value) {
        this.value = value;
    }
}
