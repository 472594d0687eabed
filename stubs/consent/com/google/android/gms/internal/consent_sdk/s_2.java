// Stand-in for the consent SDK's component built on the Application.
package com.google.android.gms.internal.consent_sdk;

import android.app.Application;

public final class s_2 {
    public final Application a;

    public s_2(Application application) {
        this.a = application;
    }
}
