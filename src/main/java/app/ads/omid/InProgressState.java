/*
 * A state whose only behaviour is printing itself as IN_PROGRESS.
 */
package app.ads.omid;

import com.google.android.gms.internal.consent_sdk.c0_2;

public final class InProgressState extends c0_2 {
    @Override
    public final String toString() {
        return "IN_PROGRESS";
    }
}
