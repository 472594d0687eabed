package kotlinx.coroutines.internal;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * A dispatcher limited to a number of workers, under a generated name: its queue, its running
 * workers (counted through w), the dispatcher it runs on (d), and H, the next task.
 */
public final class i_2 {
    public static final AtomicIntegerFieldUpdater w = AtomicIntegerFieldUpdater.newUpdater(i_2.class, "runningWorkers");
    public volatile int runningWorkers;
    public final kotlinx.coroutines.android.d_2 d;
    public final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();

    public i_2(kotlinx.coroutines.android.d_2 d) {
        this.d = d;
    }

    /** The next queued task, or null after giving up this worker when the queue is empty. */
    public Runnable H() {
        Runnable next = queue.poll();
        if (next == null) {
            w.decrementAndGet(this);
        }
        return next;
    }
}
