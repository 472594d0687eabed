package h7;

import android.os.IBinder;

import com.google.android.gms.internal.ads.m9_2;

/** A service's binder proxy: the remote binder and its interface token. */
public final class a extends m9_2 {

    public a(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
