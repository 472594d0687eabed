/*
 * Looks up a package's ApplicationInfo through the package manager of a context held by the
 * wrapper.
 */
package wrappers;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * Package manager lookups for a context.
 */
public final class PackageInfos {
    private final Context context;

    private PackageInfos(Context context) {
        this.context = context;
    }

    public static PackageInfos get(Context context) {
        // Prefers the application context, falling back to the given one when that returns null.
        return new PackageInfos(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    /**
     * Flags come first here but are passed second to PackageManager; a package that is not
     * installed throws NameNotFoundException.
     */
    public ApplicationInfo getApplicationInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(packageName, flags);
    }
}
