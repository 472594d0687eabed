/*
 * Runnable that hands a stored request and response to its scheduler's dispatch method, so the
 * publish happens on whatever thread runs it.
 */
package work;

import dispatch.TaskScheduler;

import interceptor.RequestInfo;
import interceptor.ResponseEvent;

/**
 * Publishes a response through its scheduler when run on the scheduler's executor.
 */
public final class ExecutorTask implements Runnable {
    public final TaskScheduler scheduler;
    public final int kind;
    public final RequestInfo request;
    public final ResponseEvent response;

    public ExecutorTask(TaskScheduler scheduler, int kind, RequestInfo request, ResponseEvent response) {
        this.scheduler = scheduler;
        this.kind = kind;
        this.request = request;
        this.response = response;
    }

    @Override
    public void run() {
        // All fields are final, so every run repeats the same dispatch with the pair given to the
        // constructor.
        scheduler.dispatch(request, response);
    }
}
