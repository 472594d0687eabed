package fonts;

import android.net.Uri;

/**
 * A font from a fonts provider, opened through its content URI, with the weight and italic flag
 * that h0.h_2 holds.
 */
public final class FontInfoEntry extends h0.h_2 {
    public final Uri uri;

    public FontInfoEntry(Uri uri) {
        this.uri = uri;
    }
}
