package app.media;

import app.playback.LoadErrorAction;

/** The answers a load callback gives a failed load. */
public final class AdDetailCallback {
    /** Stop loading and report the error. */
    public static final LoadErrorAction ERROR_ACTION = new LoadErrorAction(false, -9223372036854775807L);

    private AdDetailCallback() {
    }
}
