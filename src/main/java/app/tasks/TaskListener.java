package app.tasks;

/** Told the result of a task that succeeded. */
public interface TaskListener {
    void onSignal(Object result);
}
