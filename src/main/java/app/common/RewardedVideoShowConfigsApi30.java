package app.common;

/** Watches the connection state, for devices from API 30. */
public class RewardedVideoShowConfigsApi30 extends RewardedVideoShowConfigsApi28 {
}
