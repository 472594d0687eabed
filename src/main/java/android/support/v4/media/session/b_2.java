package android.support.v4.media.session;

import android.os.Bundle;

/** MediaSessionCompat's static helpers under their generated name. */
public final class b_2 {

    public static Bundle a(Bundle bundle) {
        return MediaSessionCompat.unparcelWithClassLoader(bundle);
    }
}
