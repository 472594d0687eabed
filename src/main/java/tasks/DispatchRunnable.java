package tasks;

import java.io.Closeable;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Runnable whose kind picks the work. Kind 2 closes the given closeable; a failure to close is
 * logged, not thrown.
 */
public final class DispatchRunnable implements Runnable {
    private static final Logger LOGGER = Logger.getLogger(DispatchRunnable.class.getName());
    public final Object target;
    public final int kind;

    public DispatchRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2:
            default:
                try {
                    ((Closeable) target).close();
                } catch (IOException | RuntimeException e) {
                    LOGGER.log(Level.WARNING, "thrown by close()", e);
                }
                break;
        }
    }
}
