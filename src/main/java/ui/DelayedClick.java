package ui;

import android.view.View;

import media.ThrottledClickListener;

/**
 * Runnable whose kind picks the work. Kind 23 is a throttled click that has waited out its delay:
 * it reaches the listener's target.
 */
public final class DelayedClick implements Runnable {
    public final Object target;
    public final int kind;
    public final View view;

    public DelayedClick(Object target, int kind, View view) {
        this.target = target;
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        switch (kind) {
            case 23:
            default:
                ((ThrottledClickListener) target).target.onClick(view);
                break;
        }
    }
}
