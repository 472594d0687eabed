package ui;

import android.app.Activity;

/**
 * Toolbar back button of the football news detail (17), league detail (18), league list (19),
 * match detail (20), player info (21) and team detail (22) screens: a BackButtonListener.
 */
public final class ToolbarClickListener extends BackButtonListener {
    public ToolbarClickListener(Activity activity, int kind) {
        super(activity, kind);
    }
}
