package app.services;

/** A handle on a service the app holds. */
public interface ServiceHandle {
}
