package pool;

/**
 * Creates a new instance when a pool has none to hand out.
 */
public interface InstanceFactory {
    Object digest();
}
