package app.inject;

/** Provides an instance of a component. */
public interface Provider {
    Object get();
}
