/*
 * Load callback that reports back to an AppOpenCallback. Cancel and completion only cast the
 * loadable to InitListener, so any other type throws there.
 */
package app.loader;

import java.io.IOException;

public final class LoadEventListener implements app.media.LoadCallback {
    public final AppOpenCallback outer;

    public LoadEventListener(AppOpenCallback appOpenCallback) {
        this.outer = appOpenCallback;
    }

    @Override
    public final void onLoadCanceled(app.media.Loadable loadable, long elapsedMs, long durationMs, boolean released) {
        InitListener initListener = (InitListener) loadable;
    }

    @Override
    public final void onLoadCompleted(app.media.Loadable loadable, long elapsedMs, long durationMs) {
        InitListener initListener = (InitListener) loadable;
    }

    /**
     * While outer is not finished, getClass makes a null listener throw. Every error, whatever its
     * count, returns the same fixed ERROR_ACTION.
     */
    @Override
    public final app.playback.LoadErrorAction onLoadError(app.media.Loadable loadable, long elapsedMs, long durationMs, IOException error, int errorCount) {
        InitListener initListener = (InitListener) loadable;
        boolean finished = this.outer.finished;
        if (!finished) {
            this.outer.listener.getClass();
        }
        return app.media.AdDetailCallback.ERROR_ACTION;
    }
}
