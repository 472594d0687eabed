package com.facebook.ads;

import android.app.Dialog;
import android.view.View;

public final class t_2 implements View.OnClickListener {

    public final Dialog b;

    public t_2(Dialog dialog) {
        this.b = dialog;
    }

    @Override
    public final void onClick(View v) {
        // The dialog is dismissed before the pending AdSDK.callback runs and is cleared.
        b.dismiss();
        if (AdSDK.callback != null) {
            AdSDK.callback.OnCall();
            AdSDK.callback = null;
        }
    }
}
