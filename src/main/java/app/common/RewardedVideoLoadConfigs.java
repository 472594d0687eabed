package app.common;

/** Store of the pages the ad overlay has loaded. */
public class RewardedVideoLoadConfigs {
}
