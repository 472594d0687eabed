package resource;

/**
 * The shared multi-role holder under this package's name.
 */
public class ResourceHolder extends app.ui.ResourceHolder {
    public ResourceHolder(Object value, int type) {
        super(value, type);
    }
}
