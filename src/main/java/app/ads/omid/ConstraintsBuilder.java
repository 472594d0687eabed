/*
 * Supplies the values Constraints reads: a network type, two delays that default to -1, and an
 * empty trigger set. Only the network type can change after construction.
 */
package app.ads.omid;

import androidx.work.NetworkType;

public final class ConstraintsBuilder {

    public final long maxDelayMillis;


    public final ContentUriTriggers contentUriTriggers;


    public ConstraintsBuilder() {
        this.requiredNetworkType = NetworkType.NOT_REQUIRED;
        this.minDelayMillis = -1;
        this.maxDelayMillis = -1;
        this.contentUriTriggers = new ContentUriTriggers();
    }
    public final long minDelayMillis;

    public NetworkType requiredNetworkType;

}
