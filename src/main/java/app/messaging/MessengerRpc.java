package app.messaging;

import android.os.Bundle;

import java.io.IOException;

import app.tasks.HomeClickListener;

/**
 * Sends a request bundle to the messaging service. No such service is bound here, so the request
 * fails as it does on a device without it.
 */
public final class MessengerRpc {
    public HomeClickListener send(Bundle request) {
        HomeClickListener task = new HomeClickListener();
        task.setException(new IOException("MISSING_INSTANCEID_SERVICE"));
        return task;
    }
}
