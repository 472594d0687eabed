package app.common;

/** Watches the connection state, for devices from API 28. */
public class RewardedVideoShowConfigsApi28 extends RewardedVideoShowConfigsApi26 {
}
