package app.common;

/** Watches the connection state, for devices from API 24. */
public class RewardedVideoShowConfigsApi24 extends RewardedVideoShowConfigs {
}
