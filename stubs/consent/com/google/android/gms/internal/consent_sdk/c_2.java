// Stand-in for the consent SDK's module that holds the app's component.
package com.google.android.gms.internal.consent_sdk;

public final class c_2 {
    public Object a_2;
}
