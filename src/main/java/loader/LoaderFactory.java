package loader;

/** Builds a data loader from the registry. */
public interface LoaderFactory {
    DataLoader createSession(LoaderRegistry registry);
}
