package androidx.profileinstaller;

import android.util.Log;

/** ProfileInstaller's logging diagnostics (d) under a generated name. */
public final class i_2 {
    public static final d_2 d = new d_2() {
        @Override
        public void p() {
        }

        @Override
        public void v(int code, Object data) {
            Log.d("ProfileInstaller", "Result " + code + (data == null ? "" : " " + data));
        }
    };
}
