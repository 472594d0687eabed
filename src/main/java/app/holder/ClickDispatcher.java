package app.holder;

/** Dispatches clicks to the item they belong to. */
public interface ClickDispatcher {
}
