package ui;

import android.app.Activity;
import android.view.View;

/**
 * Toolbar back button of the series detail (14), venue (15), winner (16) and football main (23) screens, told apart by kind: it goes back as the back key does,
 * through the screen's own back handling.
 */
public final class BackButtonListener implements View.OnClickListener {
    public final Activity activity;
    public final int kind;

    public BackButtonListener(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
