package app.services;

/** Told what a service answered. */
public interface ServiceCallback {
}
