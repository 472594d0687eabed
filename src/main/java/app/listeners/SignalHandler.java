package app.listeners;

/**
 * A handler of Signal events, registered with EventBus.subscribe.
 */
public interface SignalHandler {
}
