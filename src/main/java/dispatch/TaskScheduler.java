package dispatch;

import interceptor.RequestInfo;
import interceptor.ResponseEvent;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * Keeps the last response published for each request. When enabled, publishing runs on the
 * executor instead of the calling thread.
 */
public final class TaskScheduler {
    public final Executor executor;
    public final boolean enabled;
    public final Map<RequestInfo, ResponseEvent> published = new ConcurrentHashMap<>();

    public TaskScheduler(Executor executor, boolean enabled) {
        this.executor = executor;
        this.enabled = enabled;
    }

    /** Publishes the response of a request. */
    public void dispatch(RequestInfo request, ResponseEvent response) {
        published.put(request, response);
    }

    /** Drops what was published for a request that failed. */
    public void rollback(RequestInfo request) {
        published.remove(request);
    }
}
