// Stand-in for Play services' IAppSetService proxy: the remote binder calls are sent to.
package com.google.android.gms.internal.appset;

import android.os.IBinder;

public final class d_2 {
    public final IBinder b;

    public d_2(IBinder remote) {
        this.b = remote;
    }
}
