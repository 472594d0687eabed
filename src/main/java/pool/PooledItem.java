package pool;

/**
 * An object kept in a pool for reuse; its data and state are cleared when it goes back.
 */
public final class PooledItem {
    public Object data;
    public Object state;
}
