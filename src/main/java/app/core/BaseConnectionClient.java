/*
 * Abstract base that passes its context, looper, int, connection callbacks and failure listener
 * unchanged to ServiceClient and adds nothing else.
 */
package app.core;

import android.content.Context;
import android.os.Looper;

public abstract class BaseConnectionClient extends app.client.ServiceClient {
    public BaseConnectionClient(Context context, Looper looper, int i, app.client.ConnectionCallbacks callbacks, app.client.FailureListener failureListener) {
        super(context, looper, i, callbacks, failureListener);
    }
}
