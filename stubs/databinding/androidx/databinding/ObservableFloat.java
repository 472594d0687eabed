// Stands in for the data-binding runtime's ObservableFloat.
package androidx.databinding;

public class ObservableFloat {
    private float value;

    public ObservableFloat(float value) {
        this.value = value;
    }
}
