// Stand-in for the Google Mobile Ads SDK's RequestConfiguration.
package com.google.android.gms.ads;

public final class RequestConfiguration {
    private RequestConfiguration() {
    }

    /**
     * Only DEFAULT here, unlike the SDK, which also defines ENABLED and DISABLED.
     */
    public enum PublisherPrivacyPersonalizationState {
        DEFAULT(0);

        private final int value;

        PublisherPrivacyPersonalizationState(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
