// Stands in for the data-binding runtime's ObservableBoolean.
package androidx.databinding;

public class ObservableBoolean {
    private boolean value;

    public ObservableBoolean(boolean value) {
        this.value = value;
    }
}
