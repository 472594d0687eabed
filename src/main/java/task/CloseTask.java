package task;

import android.app.Activity;

/**
 * Runnable whose kind picks the work. Kind 5 closes the streaming screen when it may not play; the
 * other kinds are tasks.CloseTask's and are handed on to it.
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
                ((Activity) target).finish();
                break;
            default:
                new tasks.CloseTask(target, kind).run();
                break;
        }
    }
}
