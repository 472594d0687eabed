package ui;

import android.app.Activity;
import android.view.View;

/**
 * Toolbar back button of the football news detail (17), league detail (18), league list (19) and match detail (20) screens, told apart by kind: it goes back as the back key does,
 * through the screen's own back handling.
 */
public final class ToolbarClickListener implements View.OnClickListener {
    public final Activity activity;
    public final int kind;

    public ToolbarClickListener(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
