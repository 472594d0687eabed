package app.ui;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * Handler of an alert dialog's button messages: -1, -2 and -3 tell the button's listener, 1
 * dismisses the dialog. The dialog is held weakly.
 */
public final class AdMobInterstitialCallback extends Handler {
    public final WeakReference<DialogInterface> dialog;

    public AdMobInterstitialCallback(DialogInterface dialog) {
        this.dialog = new WeakReference<>(dialog);
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case -3:
            case -2:
            case -1:
                ((DialogInterface.OnClickListener) msg.obj).onClick(dialog.get(), msg.what);
                break;
            case 1:
                ((DialogInterface) msg.obj).dismiss();
                break;
            default:
                break;
        }
    }
}
