package i3;

/** A loader of resource ids through a Uri loader, with the resources or context that resolve them. */
public final class l_2 implements x_2 {
    public final Object resources;
    public final x_2 uriLoader;

    public l_2(Object resources, x_2 uriLoader) {
        this.resources = resources;
        this.uriLoader = uriLoader;
    }
}
