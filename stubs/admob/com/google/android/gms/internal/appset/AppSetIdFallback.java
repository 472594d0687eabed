// Stand-in for Play services' local app set id client, used when the service cannot answer: no id is kept.
package com.google.android.gms.internal.appset;

import w7.g_2;
import w7.n_2;

public final class AppSetIdFallback {
    /** Answers a task that has already succeeded, with no id info. */
    public g_2 a() {
        n_2 task = new n_2();
        synchronized (task.a) {
            task.c = true;
        }
        return task;
    }
}
