package app.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * A task completed from outside through setResult or setException. Listeners and continuations
 * added before completion are told when it completes; those added later are told by start or
 * dispatch.
 */
public class HomeClickListener extends AdMobInterstitialCallback {
    public final Object lock = new Object();
    public final List<ContinuationRunner> listeners = new ArrayList<>();
    public final List<SplashInterstitialListener> callbacks = new ArrayList<>();
    public boolean complete;
    public Object result;
    public Exception exception;

    @Override
    public final boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public final boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    @Override
    public final Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                throw new com.google.android.gms.tasks.RuntimeExecutionException(exception);
            }
            return result;
        }
    }

    @Override
    public final Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public final void setResult(Object value) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        dispatch();
    }

    public final void setException(Exception e) {
        com.bumptech.glide.c_2.o(e, "Exception must not be null");
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = e;
        }
        dispatch();
    }

    /** Tells the result listener, on the executor, once this task has succeeded. */
    public final void register(Executor executor, InterstitialLoadListener listener) {
        synchronized (lock) {
            callbacks.add(new SplashInterstitialListener(executor, listener));
        }
    }

    /** Tells the failure listener, on the executor, once this task has failed. */
    public final void attach(Executor executor, InterstitialErrorListener listener) {
        synchronized (lock) {
            callbacks.add(new SplashInterstitialListener(executor, listener));
        }
    }

    /** Tells what was added so far when the task is already complete. */
    public final void start() {
        if (isComplete()) {
            dispatch();
        }
    }

    /** Hands this completed task to every waiting listener and continuation, once each. */
    public final void dispatch() {
        List<SplashInterstitialListener> pendingCallbacks;
        List<ContinuationRunner> pendingListeners;
        synchronized (lock) {
            if (!complete) {
                return;
            }
            pendingCallbacks = new ArrayList<>(callbacks);
            pendingListeners = new ArrayList<>(listeners);
            callbacks.clear();
            listeners.clear();
        }
        for (SplashInterstitialListener callback : pendingCallbacks) {
            callback.onComplete(this);
        }
        for (ContinuationRunner runner : pendingListeners) {
            runner.onComplete(this);
        }
    }
}
