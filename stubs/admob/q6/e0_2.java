// Stand-in for the Google Mobile Ads SDK's ad loader builder: keeps the listeners for the loader.
package q6;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.kh;

public class e0_2 {
    kh nativeListener;

    public void M0(kh listener) throws RemoteException {
        nativeListener = listener;
    }

    public void c3(x2_2 adListener) throws RemoteException {
    }

    public m2_2 zze() throws RemoteException {
        return new m2_2(this);
    }
}
