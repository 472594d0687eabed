// Stand-in for Play services' app set id client: the service client with its local fallback (b).
package com.google.android.gms.internal.appset;

public final class h_2 {
    public final AppSetIdFallback b = new AppSetIdFallback();
}
