package app.ui;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receiver whose kind picks the action. Kind 12 is the splash screen's ACTION_CLOSE receiver: the
 * broadcast closes the screen that registered it.
 */
public final class AdSlotBase extends BroadcastReceiver {
    public final Object target;
    public final int kind;

    public AdSlotBase(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        switch (kind) {
            case 12:
            default:
                ((Activity) target).finish();
                break;
        }
    }
}
