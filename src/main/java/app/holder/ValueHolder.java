/*
 * Immutable holder for one ClickDispatcher reference, set once at construction.
 */
package app.holder;

public final class ValueHolder {

    public final ClickDispatcher value;

    public ValueHolder(final ClickDispatcher dispatcher) { value = dispatcher; }
}
