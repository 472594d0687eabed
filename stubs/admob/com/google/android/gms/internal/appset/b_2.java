// Stand-in for Play services' app set service client: no Play services here, so it never connects.
package com.google.android.gms.internal.appset;

import client.ServiceClient;

public final class b_2 implements ServiceClient {
    @Override
    public Object getService() {
        throw new IllegalStateException("Not connected to the app set service");
    }
}
