package androidx.core.util;

/** Pools.Pool under its generated name. */
public interface d_2 extends Pools.Pool {
}
