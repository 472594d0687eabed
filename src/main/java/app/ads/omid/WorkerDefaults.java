package app.ads.omid;

import androidx.work.Logger;

/**
 * The log tag of WorkManager's default worker factory, read so the defaults are set up before a
 * configuration is built.
 */
final class WorkerDefaults {
    static final String TAG = Logger.tagWithPrefix("WorkerFactory");

    private WorkerDefaults() {
    }
}
