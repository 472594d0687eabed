package concurrent;

import okhttp3.internal.concurrent.TaskRunner;

/**
 * The task runner that background connection work is scheduled on; OkHttp's shared TaskRunner.
 */
public final class TaskScheduler {
    public static final TaskRunner DEFAULT = TaskRunner.INSTANCE;

    private TaskScheduler() {
    }
}
