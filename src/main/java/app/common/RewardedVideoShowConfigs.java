package app.common;

/** Watches the connection state, for devices below API 24. */
public class RewardedVideoShowConfigs {
}
