// Stand-in for the consent SDK's form state: g is set while a form is on screen, guarded by e.
package com.google.android.gms.internal.consent_sdk;

public final class n0_2 {
    public final Object e = new Object();
    public boolean g;
}
