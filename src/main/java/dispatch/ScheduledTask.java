package dispatch;

import interceptor.RequestInfo;

/**
 * Rolls back, on the scheduler's executor, what was published for a failed request.
 */
public final class ScheduledTask implements Runnable {
    public final TaskScheduler scheduler;
    public final RequestInfo request;
    public final int kind;

    public ScheduledTask(TaskScheduler scheduler, RequestInfo request, int kind) {
        this.scheduler = scheduler;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        scheduler.rollback(request);
    }
}
