package fonts;

import android.net.Uri;

/**
 * A font from a fonts provider, opened through its content URI.
 */
public final class FontInfoEntry {
    public final Uri uri;

    public FontInfoEntry(Uri uri) {
        this.uri = uri;
    }
}
