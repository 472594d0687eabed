package app.client;

import android.content.Context;
import android.os.Looper;

/** A client of a bound service: where it runs and who is told about its connection. */
public abstract class ServiceClient {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final ConnectionCallbacks callbacks;
    public final FailureListener failureListener;

    protected ServiceClient(Context context, Looper looper, int serviceId, ConnectionCallbacks callbacks, FailureListener failureListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.callbacks = callbacks;
        this.failureListener = failureListener;
    }
}
