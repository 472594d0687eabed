package i3;

import android.content.res.AssetManager;

/** An asset fetcher factory: f builds the fetcher for an asset path. */
public interface a {

    com.bumptech.glide.load.data.j_2 f(AssetManager assets, String path);
}
