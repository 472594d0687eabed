// Stand-in for Facebook Audience Network's Ad interface and its load-config types.
package com.facebook.ads;

public interface Ad {
    interface LoadAdConfig {
    }

    interface LoadConfigBuilder {
        LoadAdConfig build();

        LoadConfigBuilder withBid(String bidPayload);
    }
}
