package ui;

import android.app.Activity;
import android.view.View;

/**
 * A toolbar back button, told apart by kind: it goes back as the back key does, through the
 * screen's own back handling. Series detail (14), venue (15), winner (16) and football main (23)
 * screens; ToolbarClickListener and the series match summary's ClickDispatcher are the same.
 */
public class BackButtonListener implements View.OnClickListener {
    public final Activity activity;
    public final int kind;

    public BackButtonListener(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }
}
