/*
 * A state with no data whose toString prints SUCCESS.
 */
package app.ads.omid;

import com.google.android.gms.internal.consent_sdk.c0_2;

public final class SuccessState extends c0_2 {
    @Override
    public final String toString() {
        return "SUCCESS";
    }
}
