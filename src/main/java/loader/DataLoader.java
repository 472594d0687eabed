package loader;

/** Loads data for the models of one registry. */
public interface DataLoader {
}
