// Stands in for the data-binding runtime's ObservableByte.
package androidx.databinding;

public class ObservableByte {
    private byte value;

    public ObservableByte(byte value) {
        this.value = value;
    }
}
