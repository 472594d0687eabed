/*
 * Submits a Closeable, wrapped in a DispatchRunnable, to an Executor. A rejected submission is
 * logged at WARNING through the class's shared logger and then retried through
 * DirectExecutor.INSTANCE.
 */
package com.google.common.util.concurrent;

import java.io.Closeable;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Level;
import java.util.logging.Logger;

import tasks.DispatchRunnable;

public abstract class s_2 {
    public static final Logger a = Logger.getLogger(s_2.class.getName());

    // Closes on the given executor; if the executor rejects the task, closes inline instead.
    public static void a(Closeable closeable, Executor executor) {
        // A null closeable returns at once, so nothing is submitted or logged.
        if (closeable == null) {
            return;
        }
        try {
            executor.execute(new DispatchRunnable(closeable, 2));
        } catch (RejectedExecutionException e) {
            // The level check keeps String.format from running when WARNING is disabled.
            if (a.isLoggable(Level.WARNING)) {
                a.log(Level.WARNING, String.format("while submitting close to %s; will close inline", executor), e);
            }
            a(closeable, DirectExecutor.INSTANCE);
        }
    }
}
