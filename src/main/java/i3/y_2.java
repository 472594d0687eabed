package i3;

/** Glide's ModelLoaderFactory under its generated name: q builds the loader. */
public interface y_2 {

    x_2 q(c0_2 factory);
}
