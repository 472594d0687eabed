package loader;

import android.net.Uri;

/** Opens a URI's data as a stream fetcher. */
public interface ExtractorCallback {
    com.bumptech.glide.load.data.e_2 openStream(Uri uri);
}
