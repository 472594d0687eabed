package r9;

import android.os.Build;

import androidx.core.view.d2_2;
import androidx.core.view.s1_2;
import androidx.core.view.t1_2;
import androidx.core.view.u1_2;

/** A window insets builder: c is the builder for this API level, E builds. */
public final class c_2 {
    public final Object c;

    public c_2(d2_2 insets) {
        int sdk = Build.VERSION.SDK_INT;
        c = sdk >= 30 ? new u1_2(insets) : sdk >= 29 ? new t1_2(insets) : new s1_2(insets);
    }

    public d2_2 E() {
        return ((androidx.core.view.v1_2) c).b();
    }
}
