package app.handlers;

/**
 * Handler a deferred component gives its waiters before it is available (kind 2: waiters are not
 * told anything yet).
 */
public final class DefaultHandler {
    public final int kind;

    public DefaultHandler(int kind) {
        this.kind = kind;
    }
}
