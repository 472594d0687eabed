package com.facebook.ads;

import android.app.Dialog;
import android.view.View;

public final class p_2 implements View.OnClickListener {

    public final Dialog b;

    public p_2(Dialog dialog) {
        this.b = dialog;
    }

    @Override
    public final void onClick(View v) {
        // Dismisses the dialog first, then runs and clears the pending AdSDK.callback.
        b.dismiss();
        if (AdSDK.callback != null) {
            AdSDK.callback.OnCall();
            AdSDK.callback = null;
        }
    }
}
