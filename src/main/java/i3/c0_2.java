package i3;

/** Glide's MultiModelLoaderFactory under its generated name: b gives the loader from a model class to a data class. */
public interface c0_2 {

    x_2 b(Class modelClass, Class dataClass);
}
