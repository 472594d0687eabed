package app.di;

/** Looks up a registered component by the class it is registered under. */
public interface ComponentLookup {
    Object get(Class type);
}
