package app.state;

/** The saved state of a view that has nothing to save. */
public final class EmptyState extends ParcelableState {
}
