// Stands in for the data-binding runtime's ObservableDouble.
package androidx.databinding;

public class ObservableDouble {
    private double value;

    public ObservableDouble(double value) {
        this.value = value;
    }
}
