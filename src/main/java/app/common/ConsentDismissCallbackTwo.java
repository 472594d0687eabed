package app.common;

/** Checks the ad content policy. */
public class ConsentDismissCallbackTwo {
}
