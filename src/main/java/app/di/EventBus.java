package app.di;

import app.events.EventPublisher;
import app.events.EventSubscriber;
import app.listeners.SignalHandler;
import app.signals.Signal;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * Keeps event handlers per event type, together with the executor each handler runs on.
 */
public final class EventBus implements EventSubscriber, EventPublisher {

    public final Executor executor;

    // event type -> handler -> executor
    public final HashMap<Class, ConcurrentHashMap<SignalHandler, Executor>>
            subscribersByEvent = new HashMap<>();

    public ArrayDeque<Class> pendingEvents = new ArrayDeque<>();

    public EventBus(Executor executor) {
        this.executor = executor;
    }

    /**
     * Registers the given handler for {@link Signal} events, run on this bus's executor.
     *
     * @param subscriber the handler to register
     */
    public void subscribe(SignalHandler subscriber) {
        Executor executor = this.executor;
        // The outer HashMap is not thread-safe, so the check, the creation of the inner map and
        // the put all happen under the bus lock.
        synchronized (this) {
            // A null executor fails here, before anything is added.
            Objects.requireNonNull(executor);

            if (!subscribersByEvent.containsKey(Signal.class)) {
                subscribersByEvent.put(Signal.class, new ConcurrentHashMap<>());
            }

            // Handlers register only under Signal.class. Subscribing the same handler again
            // replaces its executor rather than adding a second entry.
            subscribersByEvent.get(Signal.class).put(subscriber, executor);
        }
    }
}
