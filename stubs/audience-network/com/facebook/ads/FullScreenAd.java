// Stand-in for Facebook Audience Network's FullScreenAd interface and its show config.
package com.facebook.ads;

public interface FullScreenAd extends Ad {
    interface ShowAdConfig {
    }
}
