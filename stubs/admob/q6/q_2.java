// Stand-in for the Google Mobile Ads SDK's client settings: the flag reader.
package q6;

import com.google.android.gms.internal.ads.pd;

public final class q_2 {
    public static final q_2 d = new q_2();

    public final FlagReader c = new FlagReader();

    public static final class FlagReader {
        public Object a(pd flag) {
            return flag.h();
        }
    }
}
