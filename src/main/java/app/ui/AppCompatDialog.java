package app.ui;

import android.content.Context;

/**
 * The dialog an alert dialog controller builds its content in.
 */
public class AppCompatDialog extends androidx.appcompat.app.AppCompatDialog {
    public AppCompatDialog(Context context, int theme) {
        super(context, theme);
    }
}
