package app.channels;

/** A channel whose influence on a session is tracked. */
public abstract class Channel {
}
