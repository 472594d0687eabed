/*
 * Click listener that forwards every click to onLocalIntent() on the stored AdSDK.
 */
package com.facebook.ads;

import android.view.View;

public final class n_2 implements View.OnClickListener {

    public final AdSDK b;

    public n_2(AdSDK sdk) {
        this.b = sdk;
    }

    @Override
    public final void onClick(View v) {
                b.onLocalIntent();
    }
}
