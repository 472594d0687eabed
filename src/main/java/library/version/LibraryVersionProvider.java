package library.version;

import android.content.Context;

import app.di.ComponentFactory;
import app.di.ComponentLookup;

/**
 * Creates a {@link LibraryVersion} for a library that reports its version through an injectable
 * {@link VersionNameSource}.
 *
 * @see LibraryVersion
 */
public final class LibraryVersionProvider implements ComponentFactory {
    public final String name;
    public final VersionNameSource nameSource;

    /**
     * Takes the Context from the lookup. A null version name makes LibraryVersion throw
     * NullPointerException.
     */
    @Override
    public Object create(ComponentLookup componentRuntime) {
        String versionName =
                this.nameSource.versionName(
                        (Context) componentRuntime.get(Context.class));

        return new LibraryVersion(name, versionName);
    }

    public LibraryVersionProvider(String name, VersionNameSource versionNameSource) {
        this.name = name;
        this.nameSource = versionNameSource;
    }
}
