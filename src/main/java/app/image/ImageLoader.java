package app.image;

/** Loads the ad code's images; kind 10 for ad images, 9 for scheduled loads. */
public final class ImageLoader {
    public final int kind;

    public ImageLoader(int kind) {
        this.kind = kind;
    }
}
