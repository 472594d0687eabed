package audio;

import android.util.Log;

/**
 * Runnable posted to an audio event dispatcher's thread. Kind 0 reports an audio sink error there.
 */
public final class AdMobSplashCallback implements Runnable {
    public final Object dispatcher;
    public final Exception error;
    public final int kind;

    public AdMobSplashCallback(Object dispatcher, Exception error, int kind) {
        this.dispatcher = dispatcher;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
            default:
                Log.w("AudioSink", "Audio sink error reported", error);
                break;
        }
    }
}
