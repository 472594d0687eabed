package com.google.common.util.concurrent;

import com.google.common.collect.o4_2;

import java.util.ArrayList;
import java.util.logging.Logger;

public abstract class x_2 {
    public static final Logger a;
    public static final u b;

    static {
        o4_2 builder = new o4_2();
        builder.e();
        builder.c();
        a = Logger.getLogger(x_2.class.getName());
        // b gives each thread its own list, so the stack handling below never shares a list
        // between threads.
        b = new u();
    }

    // Removes the topmost entry for the lock's node from the current thread's lock stack.
    public static void a(v_2 checkedLock) {
        // If the current thread already holds this lock, its stack is left untouched.
        if (checkedLock.isAcquiredByCurrentThread()) {
            return;
        }
        ArrayList arrayList = (ArrayList) b.get();
        // The returned node is the entry to remove.
        Object node = checkedLock.getLockGraphNode();
        // Scans from the end, the top of the stack, and removes only the first match found; with no
        // match the list stays as it was.
        int size = arrayList.size();
        while (true) {
            size--;
            if (size < 0) {
                return;
            }
            if (arrayList.get(size) == node) {
                arrayList.remove(size);
                return;
            }
        }
    }
}
