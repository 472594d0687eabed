// Stands in for the data-binding runtime's ObservableLong.
package androidx.databinding;

public class ObservableLong {
    private long value;

    public ObservableLong(long value) {
        this.value = value;
    }
}
