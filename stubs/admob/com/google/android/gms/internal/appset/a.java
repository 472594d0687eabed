// Stand-in for Play services' app set parcel helper: a constant read before a parcel is written.
package com.google.android.gms.internal.appset;

public final class a {
    public static final int a = 0;
}
