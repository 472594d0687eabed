/*
 * One eager INSTANCE holds a single RewardedVideoLoadConfigs; the private constructor blocks other
 * instances.
 */
package app.core;

import app.ads.RewardedVideoLoadConfigs;

/** The ad code's shared services. */
public final class ServiceRegistry {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();

    public final RewardedVideoLoadConfigs loadConfigs = new RewardedVideoLoadConfigs();

    private ServiceRegistry() {
    }
}
