package app.di;

/** Creates a component from the components it depends on. */
public interface ComponentFactory {
    Object create(ComponentLookup lookup);
}
