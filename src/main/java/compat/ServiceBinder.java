package compat;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import java.util.concurrent.Executor;

/**
 * Binding with an executor for the connection callbacks (API 29 and up).
 */
public final class ServiceBinder {
    private ServiceBinder() {
    }

    public static boolean bindService(int flags, Context context, Intent intent, ServiceConnection connection, Executor executor) {
        return context.bindService(intent, flags, executor, connection);
    }
}
