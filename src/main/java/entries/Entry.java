package entries;

import java.util.concurrent.Executor;

/**
 * One listener of a list of pending runnables: the runnable, its executor and the next entry.
 */
public final class Entry {
    public final Runnable runnable;
    public final Executor executor;
    public Entry next;

    public Entry(Runnable runnable, Executor executor, Entry next) {
        this.runnable = runnable;
        this.executor = executor;
        this.next = next;
    }
}
