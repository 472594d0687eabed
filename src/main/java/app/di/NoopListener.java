package app.di;

import app.events.EventPublisher;

/**
 * An {@link EventPublisher} with no behaviour of its own.
 */
public final class NoopListener implements EventPublisher {

}
