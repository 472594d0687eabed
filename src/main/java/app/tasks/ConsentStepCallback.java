package app.tasks;

import app.ui.TaskExecutor;

/**
 * The executor that task continuations run on: the main thread.
 */
public final class ConsentStepCallback {
    public static final TaskExecutor executor = new TaskExecutor();

    private ConsentStepCallback() {
    }
}
