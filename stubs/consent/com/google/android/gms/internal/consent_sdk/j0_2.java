// Stand-in for the consent SDK's component factory, a provider too.
package com.google.android.gms.internal.consent_sdk;

public interface j0_2 extends k0_2 {
}
