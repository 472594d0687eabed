package app.messaging;

import android.os.IBinder;

/** A messenger binder of the older compat kind. */
public final class MessengerCompat {
    public final IBinder binder;

    public MessengerCompat(IBinder binder) {
        this.binder = binder;
    }
}
