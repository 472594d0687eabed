// Stand-in for Google Play services' API client (f: needs Play services, g: its minimum version).
package com.google.android.gms.common.api;

public interface c_2 {
    boolean f();

    int g();
}
