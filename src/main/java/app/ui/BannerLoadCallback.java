package app.ui;

import android.app.Activity;
import android.os.Message;
import android.view.View;

/**
 * Click listener whose kind picks the control. Kind 0 is an alert dialog's button bar: the
 * clicked button's message is sent, then the dialog is dismissed. Kinds 5, 6 and 9 are the back
 * buttons of the match summary, squads and cricket main screens: they go back as the back key
 * does.
 */
public final class BannerLoadCallback implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public BannerLoadCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                AlertDialogController controller = (AlertDialogController) target;
                Message message = null;
                if (view == controller.positiveButton && controller.positiveButtonMessage != null) {
                    message = Message.obtain(controller.positiveButtonMessage);
                } else if (view == controller.negativeButton && controller.negativeButtonMessage != null) {
                    message = Message.obtain(controller.negativeButtonMessage);
                } else if (view == controller.neutralButton && controller.neutralButtonMessage != null) {
                    message = Message.obtain(controller.neutralButtonMessage);
                }
                if (message != null) {
                    message.sendToTarget();
                }
                controller.handler.obtainMessage(1, controller.dialog).sendToTarget();
                break;
            default:
                ((Activity) target).onBackPressed();
                break;
        }
    }
}
