package app.tasks;

import java.util.concurrent.Executor;

/**
 * Runs a continuation on its executor once a task completes, and completes the next task with
 * what the continuation returns or throws.
 */
public final class ContinuationRunner {
    public final Executor executor;
    public final Object continuation;
    public final HomeClickListener next;

    public ContinuationRunner(Executor executor, Object continuation, HomeClickListener next) {
        this.executor = executor;
        this.continuation = continuation;
        this.next = next;
    }

    public void onComplete(Task task) {
        executor.execute(() -> {
            try {
                next.setResult(((AdViewListener) continuation).apply(task));
            } catch (Exception e) {
                next.setException(e);
            }
        });
    }
}
