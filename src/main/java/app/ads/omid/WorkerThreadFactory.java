/*
 * Makes worker threads named with a prefix chosen by the daemon flag, followed by a running
 * number.
 */
package app.ads.omid;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class WorkerThreadFactory implements ThreadFactory {
    public final boolean daemon;
    /**
     * Atomic, so concurrent newThread calls never get the same number. incrementAndGet from 0
     * starts at 1, so the first thread is WM.task-1 or androidx.work-1.
     */
    public final AtomicInteger threadCount;

    public WorkerThreadFactory(boolean daemon) {
        this.daemon = daemon;
        this.threadCount = new AtomicInteger(0);
    }

    @Override
    public final Thread newThread(Runnable r) {
        StringBuilder name = new StringBuilder();
        name.append(this.daemon ? "WM.task-" : "androidx.work-");
        name.append(this.threadCount.incrementAndGet());
        // Only the name depends on the flag; as with any Java Thread constructor, the new thread
        // takes its daemon status and priority from the calling thread.
        return new Thread(r, name.toString());
    }
}
