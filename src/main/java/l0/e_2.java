package l0;

import android.content.ClipDescription;
import android.net.Uri;

import androidx.core.view.inputmethod.InputContentInfoCompat;

/** Content committed by an input method (API 25 and up): its content Uri, description and link. */
public final class e_2 {
    public final InputContentInfoCompat info;

    public e_2(Uri contentUri, ClipDescription description, Uri linkUri) {
        info = new InputContentInfoCompat(contentUri, description, linkUri);
    }
}
