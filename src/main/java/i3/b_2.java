package i3;

import android.content.res.AssetManager;

/** A loader of asset Uris through a fetcher factory. */
public final class b_2 implements x_2 {
    public final AssetManager assets;
    public final a factory;

    public b_2(AssetManager assets, a factory) {
        this.assets = assets;
        this.factory = factory;
    }
}
