package com.google.android.material.behavior;

/** The swipe direction a SwipeDismissBehavior was given, which it has no getter for. */
public final class SwipeDirection {
    private SwipeDirection() {
    }

    public static int of(SwipeDismissBehavior<?> behavior) {
        return behavior.swipeDirection;
    }
}
