package task;

import android.app.Activity;

/**
 * Runnable whose kind picks the work. Kind 5 closes the streaming screen when it may not play.
 */
public final class CloseTask implements Runnable {
    public final Object target;
    public final int kind;

    public CloseTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 5:
            default:
                ((Activity) target).finish();
                break;
        }
    }
}
