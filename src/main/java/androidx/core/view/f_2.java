package androidx.core.view;

import android.content.ClipData;

/** The content info builder used below API 31, under a generated name. */
public class f_2 extends d_2 {

    public f_2(ClipData clip, int source) {
        super(clip, source);
    }
}
