/*
 * Click listener that dismisses the held dialog and then calls splashinter() on the stored AdSDK.
 * Both mode branches run these same two steps, so the mode has no effect.
 */
package com.facebook.ads;

import android.app.Dialog;
import android.view.View;

public final class x_2 implements View.OnClickListener {

    public final int b;
    public final AdSDK d;
    public final Dialog c;

    public x_2(AdSDK sdk, Dialog dialog, int mode) {
        this.b = mode;
        this.d = sdk;
        this.c = dialog;
    }

    @Override
    public final void onClick(View v) {
        switch (b) {
            case 0:
                c.dismiss();
                d.splashinter();
                break;
            default:
                c.dismiss();
                d.splashinter();
                break;
        }
    }
}
