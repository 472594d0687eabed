package app.tasks;

/** Told when a task has completed, whatever its outcome. */
public interface CompletionListener {
    void cancelFuture(Task task);
}
