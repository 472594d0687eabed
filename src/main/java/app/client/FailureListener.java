package app.client;

/** Told when a service client fails to connect. */
public interface FailureListener {
}
