package app.common;

/** Tracks the ad session of the app. */
public class SessionTracker {
}
