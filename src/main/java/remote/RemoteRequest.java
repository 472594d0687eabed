package remote;

import client.ApiClient;

/**
 * A call made on a connected API client; the result goes to the given task source.
 */
public interface RemoteRequest {
    void sendRequest(ApiClient client, Object taskSource);
}
