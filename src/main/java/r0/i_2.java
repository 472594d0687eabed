package r0;

import android.widget.TextView;

/** A helper bound to a text view. */
public final class i_2 {
    public final TextView textView;

    public i_2(TextView textView) {
        this.textView = textView;
    }
}
