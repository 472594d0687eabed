// Stands in for the data-binding runtime's ObservableChar.
package androidx.databinding;

public class ObservableChar {
    private char value;

    public ObservableChar(char value) {
        this.value = value;
    }
}
