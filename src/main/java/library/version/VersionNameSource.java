package library.version;

import android.content.Context;

/**
 * Retrieves a version name from the given {@link Context}.
 *
 * @see LibraryVersionProvider
 */
public interface VersionNameSource {

    /**
     * Must not return null, because the result becomes LibraryVersion.version.
     */
    String versionName(Context context);
}
