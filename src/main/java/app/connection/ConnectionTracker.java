/*
 * Keeps one shared tracker that binds and unbinds Android services and remembers each plain
 * ServiceConnection it has bound. Binding first refuses a target whose package is marked stopped.
 * It then records the connection in a concurrent map and removes it again if the bind returns
 * false or throws. Unbinding looks the connection up in that map, unbinds the stored entry and
 * drops it. ServiceConnectionWrapper instances skip the map on both paths. A connection is tracked
 * only if bindServiceInternal succeeded before unbindService is called.
 */
package app.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import binding.ServiceConnectionWrapper;

import compat.ServiceBinder;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import wrappers.PackageInfos;

public final class ConnectionTracker {
    /**
     * Monitor for the one-time creation in getInstance. The instance field is volatile, so a
     * thread that skips the lock still sees a fully built tracker.
     */
    public static final Object lock = new Object();
    public static volatile ConnectionTracker instance;
    /**
     * Raw map from each bound connection to itself. An entry exists only between a successful
     * bindServiceInternal and the matching unbindService.
     */
    public final ConcurrentHashMap connections = new ConcurrentHashMap();

    /**
     * Double-checked creation. The outer null test avoids locking once the tracker exists. The
     * inner test stops two threads that both saw null from each creating a tracker.
     */
    public static ConnectionTracker getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ConnectionTracker();
                }
            }
        }
        com.bumptech.glide.c_2.n(instance);
        return instance;
    }

    /**
     * A tracked connection is unbound through the stored map value and then removed in the finally
     * block, so its entry goes even when unbinding throws. Untracked connections and wrappers fall
     * through to a direct unbind. Illegal-argument, illegal-state and no-such-element failures are
     * swallowed, so a second unbind of the same connection is quiet.
     */
    public final void unbindService(Context context, ServiceConnection serviceConnection) {
        if (!(serviceConnection instanceof ServiceConnectionWrapper)) {
            ConcurrentHashMap concurrentHashMap = this.connections;
            if (concurrentHashMap.containsKey(serviceConnection)) {
                try {
                    try {
                        context.unbindService((ServiceConnection) concurrentHashMap.get(serviceConnection));
                    } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
                    }
                    // Skips the direct unbind below; the finally block still runs first.
                    return;
                } finally {
                    concurrentHashMap.remove(serviceConnection);
                }
            }
        }
        try {
            context.unbindService(serviceConnection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
        }
    }

    /**
     * Uses the context's class name as the caller label in duplicate warnings and passes no
     * executor, so the plain context bind is always taken.
     */
    public final boolean bindService(Context context, Intent intent, ServiceConnection serviceConnection, int i) {
        return bindServiceInternal(context, context.getClass().getName(), intent, serviceConnection, i, null);
    }

    public final boolean bindServiceInternal(Context context, String callerName, Intent intent, ServiceConnection serviceConnection, int i, Executor executor) {
        boolean isStopped;
        // An intent with no explicit component skips the stopped check and goes on to bind. A
        // package the package manager cannot find is also treated as not stopped.
        ComponentName component = intent.getComponent();
        if (component == null) {
            isStopped = false;
        } else {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
                // 2097152 is ApplicationInfo.FLAG_STOPPED
                isStopped = (PackageInfos.get(context).getApplicationInfo(0, packageName).flags & 2097152) != 0;
            } catch (PackageManager.NameNotFoundException unused) {
                isStopped = false;
            }
        }
        if (isStopped) {
            Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
            return false;
        }
        if (!(serviceConnection instanceof ServiceConnectionWrapper)) {
            ConcurrentHashMap concurrentHashMap = this.connections;
            // putIfAbsent keeps the first entry. A second bind with an equal connection leaves the
            // map unchanged, and a warning is logged only when the stored object is a different
            // instance.
            ServiceConnection existing = (ServiceConnection) concurrentHashMap.putIfAbsent(serviceConnection, serviceConnection);
            if (existing != null && serviceConnection != existing) {
                Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", serviceConnection, callerName, intent.getAction()));
            }
            boolean bound;
            try {
                // The executor overload is used only on API 29 and later with a non-null executor.
                // Otherwise the three-argument bind runs and the executor is ignored.
                boolean isAtLeastQ = Build.VERSION.SDK_INT >= 29;
                if (!isAtLeastQ || executor == null) {
                    bound = context.bindService(intent, serviceConnection, i);
                } else {
                    bound = ServiceBinder.bindService(i, context, intent, serviceConnection, executor);
                }
            } catch (Throwable t) {
                concurrentHashMap.remove(serviceConnection, serviceConnection);
                throw t;
            }
            // A false result also removes the entry, so a later unbindService goes down the direct
            // path.
            if (!bound) {
                concurrentHashMap.remove(serviceConnection, serviceConnection);
                return false;
            }
            return true;
        }
        // Wrappers bypass tracking entirely but follow the same API 29 executor rule.
        boolean isAtLeastQ2 = Build.VERSION.SDK_INT >= 29;
        if (!isAtLeastQ2 || executor == null) {
            return context.bindService(intent, serviceConnection, i);
        }
        return ServiceBinder.bindService(i, context, intent, serviceConnection, executor);
    }
}
