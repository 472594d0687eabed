package dispatch;

import interceptor.EventListener;
import interceptor.RequestInfo;

/**
 * One request on its way through the scheduler, and the listener its events go on to.
 */
public final class ProcessingState {
    public final TaskScheduler scheduler;
    public final RequestInfo request;
    public final EventListener callback;

    public ProcessingState(TaskScheduler scheduler, RequestInfo request, EventListener callback) {
        this.scheduler = scheduler;
        this.request = request;
        this.callback = callback;
    }
}
