// Stand-in for the consent SDK's entry point: its consent information and its consent form.
package x8;

import android.app.Activity;
import android.content.Context;

public final class UserMessagingPlatform {
    private UserMessagingPlatform() {
    }

    public static ConsentInformation getConsentInformation(Context context) {
        return new ConsentInformation();
    }

    /** No form is required here, so the dismissed listener is told at once, with no error. */
    public static void loadAndShowConsentFormIfRequired(Activity activity, a onConsentFormDismissed) {
        onConsentFormDismissed.a(null);
    }
}
