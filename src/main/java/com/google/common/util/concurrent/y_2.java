/*
 * Runs a Runnable on an Executor. If execute throws a RuntimeException, it logs that exception at
 * SEVERE with the runnable and executor text instead of passing it on.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.logging.Level;
import java.util.logging.Logger;

import entries.Entry;

public final class y_2 {
    public static final Logger c = Logger.getLogger(y_2.class.getName());
    public Entry a;
    public boolean b;

    public static void a(Runnable runnable, Executor executor) {
        try {
            executor.execute(runnable);
        } catch (RuntimeException e) {
            Level level = Level.SEVERE;
            String runnableText = String.valueOf(runnable);
            String executorText = String.valueOf(executor);
            // 57 is the total length of the two literals, 42 and 15, so the first argument equals
            // the length of the finished message.
            String message = com.google.android.material.datepicker.f_2.e(executorText.length() + runnableText.length() + 57,
                    "RuntimeException while executing runnable ", runnableText, " with executor ", executorText);
            c.log(level, message, e);
        }
    }
}
