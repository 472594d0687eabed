package app.util;

/** A listener with no callbacks of its own. */
public interface Listener {
}
