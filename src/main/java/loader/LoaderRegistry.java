package loader;

/** The loaders registered for each model and data type. */
public interface LoaderRegistry {
}
