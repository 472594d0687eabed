package app.common;

/** The ad code's log lines, under the name the background task uses. */
public final class ConsentCallbackAdapter extends app.ads.ConsentCallbackAdapter {
}
