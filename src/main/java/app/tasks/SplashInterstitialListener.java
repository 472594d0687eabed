package app.tasks;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * A task listener bound to the executor it runs on. As a wrapper, it hands a completed task to its
 * result listener (kind 1) or failure listener (kind 0). As a continuation, its handler turns the
 * result into the next task (kind 2), whose outcome then completes {@link #next}.
 */
public final class SplashInterstitialListener implements InterstitialLoadListener, InterstitialErrorListener, BannerLoadCallback {
    public final Executor executor;
    public final Object handler;
    public Object listener;
    public final HomeClickListener next;

    public SplashInterstitialListener(Executor executor, Object listener) {
        this.executor = executor;
        this.handler = new Object();
        this.listener = listener;
        this.next = null;
    }

    public SplashInterstitialListener(Executor executor, ResponseHandler continuation, HomeClickListener next) {
        this.executor = executor;
        this.handler = continuation;
        this.next = next;
    }

    public void onComplete(AdMobInterstitialCallback task) {
        if (next != null) {
            executor.execute(new TaskRunnable(this, 2, task));
        } else if (task.isSuccessful()) {
            if (listener instanceof InterstitialLoadListener) {
                executor.execute(new TaskRunnable(this, 1, task));
            }
        } else if (listener instanceof InterstitialErrorListener) {
            executor.execute(new TaskRunnable(this, 0, task));
        }
    }

    @Override
    public void onLoaded(Object result) {
        next.setResult(result);
    }

    @Override
    public void onError(Exception e) {
        onFailed(e);
    }

    public void onFailed(Exception e) {
        next.setException(e);
    }

    @Override
    public void onCancelled() {
        next.setException(new CancellationException());
    }
}
