// Stands in for ExoPlayer's Player interface.
package com.google.android.exoplayer2;

public interface Player {
    /** Receives player events. */
    interface Listener {
    }
}
