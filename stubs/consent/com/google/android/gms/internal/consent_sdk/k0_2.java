// Stand-in for the consent SDK's provider of one component.
package com.google.android.gms.internal.consent_sdk;

public interface k0_2 {
    Object f();
}
