package m5;

import com.google.android.exoplayer2.source.dash.DashManifestStaleException;

/**
 * A DASH media source as its callbacks see it: its loader error thrower (Z), a stale manifest
 * error (b0), its time offset (k0), and w, which processes the manifest again.
 */
public class g_2 {
    public static int o0;
    public f6.c0_2 Z;
    public DashManifestStaleException b0;
    public long k0;
    public boolean processed;

    public void w(boolean scheduleRefresh) {
        processed = true;
    }
}
