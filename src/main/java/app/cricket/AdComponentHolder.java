package app.cricket;

/**
 * An item of a cricket response list, as the list readers that are never built for it would return
 * it; it has no fields of its own.
 */
public final class AdComponentHolder {
}
