package app.di;

import app.inject.Provider;

/**
 * A {@link Provider} that asks its delegate for the value once, on first use, and caches it.
 * The local field is checked against the {@link #UNINITIALIZED} placeholder object, first
 * without and then with the lock held (double-checked locking).
 */
public final class DoubleCheck implements Provider {

  public static final Object UNINITIALIZED = new Object();

  /** The provider that is asked for the value on first use. */
  public volatile Provider delegate;
  /**
   * volatile lets the unlocked read see a value that another thread set completely.
   */
  public volatile Object instance = UNINITIALIZED;

  public DoubleCheck(Provider delegate) {
    this.delegate = delegate;
  }

  @Override
  public Object get() {
    Object result = instance;
    if (result == UNINITIALIZED) {
      synchronized (this) {
        // Read again under the lock, because another thread may have filled instance while this
        // one waited.
        result = instance;
        if (result == UNINITIALIZED) {
          // Get the value from the delegate and assign it to instance before unlocking
          instance = result = delegate.get();
          // Null out the reference to the provider. We are never going to need it again,
          // so we can make it eligible for GC.
          delegate = null;
        }
      }
    }
    // A null from the delegate is cached as well, since only the placeholder means the value is
    // not set yet.
    return result;
  }
}
