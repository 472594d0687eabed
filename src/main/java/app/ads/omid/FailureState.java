/*
 * A state that carries the Throwable behind a failure. toString prints its message as FAILURE
 * (message), and a null message prints as FAILURE (null).
 */
package app.ads.omid;

import com.google.android.gms.internal.consent_sdk.c0_2;

public final class FailureState extends c0_2 {
    public final Throwable throwable;

    public FailureState(Throwable cause) {
        super();
        this.throwable = cause;
    }

    @Override
    public final String toString() {
        return String.format("FAILURE (%s)", this.throwable.getMessage());
    }
}
