package yb;

import w7.n_2;

/** Task factories: k gives a task already failed with the exception. */
public final class d_2 {

    public static n_2 k(Exception exception) {
        n_2 task = new n_2();
        synchronized (task.a) {
            task.f = exception;
            task.c = true;
        }
        return task;
    }
}
