package app.availability;

import android.content.Context;

/** Tells whether a service of at least the given version can be used here (0 when it can). */
public interface AvailabilityChecker {
    int check(Context context, int minVersion);
}
