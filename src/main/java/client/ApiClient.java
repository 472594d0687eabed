package client;

/**
 * A connected service client, as a remote request receives it (ResourceHolder.sendRequest).
 */
public interface ApiClient {
}
