package tasks;

import com.synezo.karakterpesantren.Football.Fragments.ScheduleFragment;

/**
 * Runnable whose kind picks the work. Kind 6 runs once the schedule's date row is laid out and
 * scrolls it so today's tab is in view.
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
            case 6:
            default:
                ScheduleFragment fragment = (ScheduleFragment) target;
                fragment.scrollView.smoothScrollTo(fragment.todayLabel.getLeft(), 0);
                break;
        }
    }
}
