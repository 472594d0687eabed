package app.platform;

import android.content.Context;

/**
 * A named app instance: its context, and the key its stored files are named by.
 */
public final class AppInstance {
    public final Context context;
    public final String name;
    public boolean deleted;

    public AppInstance(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    public void ensureActive() {
        if (deleted) {
            throw new IllegalStateException("App instance " + name + " was deleted");
        }
    }

    public String getPersistenceKey() {
        return name + "+" + context.getPackageName();
    }
}
