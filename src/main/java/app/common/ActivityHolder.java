package app.common;

import android.app.Activity;

/**
 * Holds the screen that owns a controller.
 */
public final class ActivityHolder {
    public final Activity owner;

    public ActivityHolder(Activity owner) {
        this.owner = owner;
    }
}
