/*
 * Plays one stream in an AndExoPlayerView, taking the address from the "link" extra. Playback runs
 * only when the "islive" flag in the "bookmark_list" preferences is true; true is also the default
 * when the flag is unset. The link's extension picks a media type string, then a media item is
 * built and handed to the view's player. If the flag is false, a CloseTask is posted instead.
 * onPause calls two methods on that same player, and back presses go through the shared
 * interstitial call with a DialogButtonListener.
 */
package com.synezo.karakterpesantren.Football.Activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.databinding.DataBindingUtil;

import com.aliens.teachersdaydressup.R;
import com.facebook.ads.AdSDK;
import com.google.android.exoplayer2.j0_2;
import com.google.android.exoplayer2.o0_2;
import com.google.android.exoplayer2.q1_2;
import com.google.android.exoplayer2.ui.PlayerView;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;
import com.potyvideo.library.AndExoPlayerView;

import task.CloseTask;

import app.ui.ActivityBase;

import java.util.Collections;
import java.util.HashMap;

import kotlin.text.r_2;

import listener.DialogButtonListener;

import app.databinding.VideoPlayerBaseBinding;

public class StreamingContantActivity extends ActivityBase {
public VideoPlayerBaseBinding binding;
public StreamingContantActivity activity;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_streaming_contant);
      activity = this;



        SharedPreferences sharedPreferencess = getSharedPreferences("bookmark_list", Context.MODE_PRIVATE);

        // A key that was never stored counts as true, so playback is attempted by default.
        boolean tv_live = sharedPreferencess.getBoolean("islive",true);


        if(tv_live){


            // The header map stays empty but is still passed to the builder before the item is
            // built.
            HashMap<String, String> videoHeader = new HashMap<>();
            // getExtras() is dereferenced directly, so this expects the launcher to add extras, as
            // startStreamingContent does.
            String url = getIntent().getExtras().getString("link");
            if (url != null) {
                AndExoPlayerView videoPlayer = binding.videoPlayer;

                // the file extension of the link decides the MIME type of the media item
                int dotIndex = r_2.S(url, ".", 6);
                String extension;
                // Example: if the index points at the dot of "live.M3U8", the substring is "M3U8",
                // lowercased to "m3u8" next. A result of -1 gives "unknown", which matches neither
                // branch below.
                if (dotIndex == -1) {
                    extension = "unknown";
                } else {
                    extension = url.substring(dotIndex + 1, url.length());
                }
                String lowerExtension = extension.toLowerCase();

                j0_2 mediaItemBuilder = new j0_2();
                mediaItemBuilder.b = Uri.parse(url);
                // Only "m3u8", "mp4" and "mp3" set a type string, and mp3 shares "application/mp4"
                // with mp4. Any other extension leaves the field untouched.
                if (lowerExtension.equals("m3u8")) {
                    mediaItemBuilder.c = "application/x-mpegURL";
                } else if (lowerExtension.equals("mp4") || lowerExtension.equals("mp3")) {
                    mediaItemBuilder.c = "application/mp4";
                }
                mediaItemBuilder.b(videoHeader);
                o0_2 mediaItem = mediaItemBuilder.a();

                // The player is taken from the view and attached to that view's own PlayerView
                // before the media list is set on it.
                PlayerView playerView = videoPlayer.getPlayerView();
                q1_2 player = videoPlayer.U;
                playerView.setPlayer(player);
                player.d(videoPlayer.V);
                player.Z(Collections.singletonList(mediaItem));
                player.b();
            }

        }else {

            // Example: with "islive" stored as false, nothing plays, and the CloseTask built with
            // this activity and 5 runs after 5000 ms on the looper of the thread running onCreate.
            new Handler().postDelayed(new CloseTask(this, 5), 5000L);

        }






    }

    @Override
    public final void onPause() {
        super.onPause();
        // Reads the same player field that onCreate attached to the PlayerView.
        q1_2 player = binding.videoPlayer.U;
        player.d0();
        player.m();
    }


    @Override
    public final void onBackPressed() {

        if (SplashActivity.adConfig!=null) {


            AdSDK.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdFootballstreamingscreenBackpress(), SplashActivity.adConfig.getFbinter1(), new DialogButtonListener(this));



        } else {
            finish();
        }
    }

}
