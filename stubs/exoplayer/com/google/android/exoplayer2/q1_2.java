// Stands in for ExoPlayer's SimpleExoPlayer (generated name q1_2); it keeps its state and plays nothing.
package com.google.android.exoplayer2;

import java.util.ArrayList;
import java.util.List;

public class q1_2 implements Player {
    private final List<Player.Listener> listeners = new ArrayList<>();
    private final List<o0_2> mediaItems = new ArrayList<>();
    private boolean prepared;
    private boolean released;

    /** Adds a listener. */
    public void d(Player.Listener listener) {
        listeners.add(listener);
    }

    /** Replaces the playlist. */
    public void Z(List<o0_2> items) {
        mediaItems.clear();
        mediaItems.addAll(items);
    }

    /** The first item of the playlist, or null. */
    public o0_2 getCurrentMediaItem() {
        return mediaItems.isEmpty() ? null : mediaItems.get(0);
    }

    /** Prepares the player. */
    public void b() {
        prepared = true;
    }

    /** Stops playback. */
    public void d0() {
        prepared = false;
    }

    /** Releases the player. */
    public void m() {
        released = true;
    }
}
