package e3;

/** Glide's Key under its generated name. */
public interface g_2 extends com.bumptech.glide.load.Key {
}
