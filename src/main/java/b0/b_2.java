/*
 * Returns the app's no-backup files directory, which Android leaves out of automatic backups.
 */
package b0;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.io.File;

/** ContextCompat.getNoBackupFilesDir under a generated name. */
public final class b_2 {

    public static File c(Context context) {
        return ContextCompat.getNoBackupFilesDir(context);
    }
}
