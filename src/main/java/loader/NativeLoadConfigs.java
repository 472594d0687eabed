package loader;

/** Loads a model's data through the factory that opens it. */
public final class NativeLoadConfigs implements DialogButtonListener {
    public final Object factory;

    public NativeLoadConfigs(Object factory) {
        this.factory = factory;
    }
}
