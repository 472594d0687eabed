// Stands in for the data-binding runtime's ObservableInt.
package androidx.databinding;

public class ObservableInt {
    private int value;

    public ObservableInt(int value) {
        this.value = value;
    }
}
