package app.common;

/** Watches the connection state, for devices from API 26. */
public class RewardedVideoShowConfigsApi26 extends RewardedVideoShowConfigsApi24 {
}
