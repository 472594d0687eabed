package app.media;

import java.io.IOException;

import app.playback.LoadErrorAction;

/** Told how a load ended: cancelled, completed, or failed (the answer says whether to retry). */
public interface LoadCallback {
    void onLoadCanceled(Loadable loadable, long elapsedMs, long durationMs, boolean released);

    void onLoadCompleted(Loadable loadable, long elapsedMs, long durationMs);

    LoadErrorAction onLoadError(Loadable loadable, long elapsedMs, long durationMs, IOException error, int errorCount);
}
