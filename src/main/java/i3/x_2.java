package i3;

/** Glide's ModelLoader under its generated name. */
public interface x_2 {
}
