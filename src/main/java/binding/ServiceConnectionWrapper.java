package binding;

import android.content.ServiceConnection;

/**
 * A service connection that tracks itself; ConnectionTracker does not record such connections.
 */
public interface ServiceConnectionWrapper extends ServiceConnection {
}
