package app.tasks;

/**
 * The outcome of an asynchronous operation: a result once it has succeeded, or the exception it
 * failed with.
 */
public abstract class Task implements g_2 {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract Object getResult();

    public abstract Exception getException();

    @Override
    public final boolean h() {
        return isSuccessful();
    }

    @Override
    public final Exception e() {
        return getException();
    }
}
