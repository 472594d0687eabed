/*
 * Static helpers for NativeAdBase load configs: a() builds the config, and b() attaches a bid
 * payload.
 */
package com.facebook.ads;

public abstract class h0_2 {
    public static Ad.LoadAdConfig a(NativeAdBase.NativeAdLoadConfigBuilder builder) {
        return builder.build();
    }

    public static Ad.LoadConfigBuilder b(NativeAdBase.NativeAdLoadConfigBuilder builder, String bidPayload) {
        return builder.withBid(bidPayload);
    }
}
