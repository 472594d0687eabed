package loader;

import android.net.Uri;

/** Builds the fetcher that opens a URI. */
public interface FetcherFactory {
    com.bumptech.glide.load.data.e_2 buildFetcher(Uri uri);
}
