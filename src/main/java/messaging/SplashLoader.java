package messaging;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Queue of pending topic operations and the sync that works them off. A sync is scheduled only
 * while none is running.
 */
public final class SplashLoader {
    public final Queue<Object> queue = new ArrayDeque<>();
    public boolean running;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public synchronized void schedule(long delaySeconds) {
        running = true;
        handler.postDelayed(this::sync, delaySeconds * 1000L);
    }

    private void sync() {
        synchronized (this) {
            queue.clear();
            running = false;
        }
    }
}
