/*
 * Stores an AndExoPlayerView and a RelativeLayout, which VideoPlayerBinding fills from slots 1 and
 * 0 of its array; the constructor only assigns them.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import com.potyvideo.library.AndExoPlayerView;

public abstract class VideoPlayerBaseBinding extends androidx.databinding.r_2 {



    public final AndExoPlayerView videoPlayer;
    public final RelativeLayout containerLayout;

    public VideoPlayerBaseBinding(Object obj, View view, AndExoPlayerView videoPlayer,
                                  RelativeLayout containerLayout) {
        super(0, view, obj);


        this.videoPlayer = videoPlayer;

        this.containerLayout = containerLayout;

    }



}
