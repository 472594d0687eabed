package audio;

import com.bumptech.glide.load.resource.bitmap.v_2;

/** An audio renderer's holder of its event dispatcher. */
public final class ImageLoaderHolder {
    public final v_2 eventDispatcher;

    public ImageLoaderHolder(v_2 eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }
}
