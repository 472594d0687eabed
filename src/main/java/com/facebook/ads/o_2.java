/*
 * Click listener that passes each click to onLocalIntent() on the held AdSDK.
 */
package com.facebook.ads;

import android.view.View;

public final class o_2 implements View.OnClickListener {

    public final AdSDK b;

    public o_2(AdSDK sdk) {
        this.b = sdk;
    }

    @Override
    public final void onClick(View v) {
        b.onLocalIntent();
    }
}
