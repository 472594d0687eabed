// Stands in for the data-binding runtime's ObservableShort.
package androidx.databinding;

public class ObservableShort {
    private short value;

    public ObservableShort(short value) {
        this.value = value;
    }
}
