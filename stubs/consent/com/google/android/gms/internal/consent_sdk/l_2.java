// Stand-in for the consent SDK's component built from the module's value.
package com.google.android.gms.internal.consent_sdk;

public final class l_2 {
    public final Object a;

    public l_2(Object value) {
        this.a = value;
    }
}
