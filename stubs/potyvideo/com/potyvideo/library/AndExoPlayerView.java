// Stands in for the AndExoPlayer library's AndExoPlayerView: a PlayerView and its player, playing nothing.
package com.potyvideo.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.q1_2;
import com.google.android.exoplayer2.ui.PlayerView;

public class AndExoPlayerView extends FrameLayout {
    /** The view's player. */
    public final q1_2 U = new q1_2();
    /** The view's listener of player events. */
    public final Player.Listener V = new Player.Listener() {
    };
    private final PlayerView playerView;

    public AndExoPlayerView(Context context) {
        this(context, null);
    }

    public AndExoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        playerView = new PlayerView(context);
        addView(playerView);
    }

    public PlayerView getPlayerView() {
        return playerView;
    }
}
