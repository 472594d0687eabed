package app.tasks;

/** Told when a task has completed, whatever its outcome. */
public interface ClickDispatcher {
    void onComplete(Task task);
}
