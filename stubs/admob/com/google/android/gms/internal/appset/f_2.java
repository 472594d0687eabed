// Stand-in for Play services' IAppSetIdCallback binder: the task source the service's answer completes.
package com.google.android.gms.internal.appset;

import android.os.Binder;

import app.tasks.TaskSource;

public final class f_2 extends Binder {
    public final TaskSource a;

    public f_2(TaskSource source) {
        this.a = source;
    }
}
