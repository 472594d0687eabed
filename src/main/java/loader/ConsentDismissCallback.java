package loader;

import android.content.res.Resources;

/** Loads a resource id's data through the loader for the resource's URI. */
public final class ConsentDismissCallback implements DialogButtonListener {
    public final Resources resources;
    public final DialogButtonListener uriLoader;

    public ConsentDismissCallback(Resources resources, DialogButtonListener uriLoader) {
        this.resources = resources;
        this.uriLoader = uriLoader;
    }
}
