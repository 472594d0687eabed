// Stand-in for the consent SDK's ConsentInformation: every update succeeds.
package x8;

import android.app.Activity;

public final class ConsentInformation {
    public void requestConsentInfoUpdate(Activity activity, f_2 onSuccess, c_2 onFailure) {
        onSuccess.a();
    }
}
