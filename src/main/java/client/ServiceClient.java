package client;

/**
 * An ApiClient bound to a service; getService answers the service's binder interface.
 */
public interface ServiceClient extends ApiClient {
    Object getService();
}
