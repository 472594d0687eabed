package androidx.core.view;

import android.content.ClipData;

/** A content info builder for a clip from a source (API 31 and up), under a generated name. */
public class d_2 {
    public final ContentInfoCompat.Builder builder;

    public d_2(ClipData clip, int source) {
        builder = new ContentInfoCompat.Builder(clip, source);
    }
}
