package loader;

/** Builds the loader that turns one kind of model into one kind of data. */
public interface AppOpenCallback {
    DialogButtonListener build(Class modelClass, Class dataClass);
}
