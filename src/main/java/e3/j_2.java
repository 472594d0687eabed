package e3;

/** Glide's Options under its generated name. */
public final class j_2 {
    public final com.bumptech.glide.load.Options options = new com.bumptech.glide.load.Options();
}
