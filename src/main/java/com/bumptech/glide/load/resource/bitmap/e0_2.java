package com.bumptech.glide.load.resource.bitmap;

import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;

import java.io.IOException;

/** A video decoder's media initializer: v sets a retriever's source, w an extractor's. */
public interface e0_2 {

    void v(MediaMetadataRetriever retriever, Object data);

    void w(MediaExtractor extractor, Object data) throws IOException;
}
