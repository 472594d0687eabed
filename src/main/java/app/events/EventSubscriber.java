package app.events;

/** Takes subscriptions to events. */
public interface EventSubscriber {
}
