package okhttp3.internal.connection;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.concurrent.TaskRunner;

/** OkHttp's connection pool under a generated name: up to 5 idle connections, each kept 5 units. */
public final class n_2 {
    public final RealConnectionPool delegate;

    public n_2(TaskRunner taskRunner, TimeUnit unit) {
        delegate = new RealConnectionPool(taskRunner, 5, 5L, unit);
    }
}
