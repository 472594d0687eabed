package com.google.common.util.concurrent;

/** A lock that checks lock ordering: whether this thread holds it, and its node in the lock graph. */
public interface v_2 {

    boolean isAcquiredByCurrentThread();

    Object getLockGraphNode();
}
