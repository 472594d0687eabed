package app.signals;

/** The event type subscribers of the event bus register for. */
public final class Signal {
}
