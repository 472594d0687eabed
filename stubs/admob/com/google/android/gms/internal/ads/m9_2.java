// Stand-in for the Google Mobile Ads SDK's base binder proxy: the remote binder and its interface token.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class m9_2 {
    public final IBinder c;
    public final String d;

    public m9_2(IBinder remote, String descriptor) {
        this.c = remote;
        this.d = descriptor;
    }
}
