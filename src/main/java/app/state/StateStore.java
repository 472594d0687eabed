package app.state;

/** Holds the ad code's saved state. */
public class StateStore {
}
