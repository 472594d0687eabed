/*
 * Holds the conditions a piece of work runs under: a network type, four device-state flags, two
 * content-trigger delays and a set of content URI triggers. Instances come from a
 * ConstraintsBuilder, from another Constraints by copying, or from the no-arg constructor's
 * initializer values. equals and hashCode read the same eight fields, so instances that compare
 * equal also hash alike.
 */
package app.ads.omid;

import android.os.Build;

import androidx.work.NetworkType;

public final class Constraints {
    /**
     * Built from a fresh builder, so it has NOT_REQUIRED network and all flags false, and on API
     * 24 or later -1 delays and an empty trigger set. Its fields are public and mutable, and every
     * reader of DEFAULT sees the same object.
     */
    public static final Constraints DEFAULT = new Constraints(new ConstraintsBuilder());

    public NetworkType requiredNetworkType = NetworkType.NOT_REQUIRED;
    public boolean requiresCharging = false;

    public boolean requiresDeviceIdle = false;

    public boolean requiresBatteryNotLow = false;

    public boolean requiresStorageNotLow = false;
    /**
     * Both delays stay at -1 unless the builder constructor copies values in on API 24 or later.
     */
    public long contentTriggerUpdateDelay = -1;
    public long contentTriggerMaxDelay = -1;
    public ContentUriTriggers contentUriTriggers = new ContentUriTriggers();

    /**
     * Leaves every field at its initializer value: no network needed, all flags false, delays -1
     * and an empty trigger set.
     */
    public Constraints() {
    }
    /**
     * Takes only the network type and, on API 24 or later, the trigger set and delays from the
     * builder. The builder has no flag fields, so the four flags are always false here.
     */
    public Constraints(ConstraintsBuilder builder) {
        this.requiresBatteryNotLow = false;
        int i = Build.VERSION.SDK_INT;
        this.requiresCharging = false;

        this.requiredNetworkType = builder.requiredNetworkType;
        this.requiresDeviceIdle = false;
        this.requiresStorageNotLow = false;
        // Below API 24 the three trigger fields keep their initializers. For example, SDK 23 gives
        // delays of -1 and a new empty ContentUriTriggers whatever the builder holds.
        if (i >= 24) {
            this.contentUriTriggers = builder.contentUriTriggers;
            this.contentTriggerUpdateDelay = builder.maxDelayMillis;
            this.contentTriggerMaxDelay = builder.minDelayMillis;
        }
    }

    /**
     * The trigger set is assigned by reference, so the copy and the source share one
     * ContentUriTriggers object.
     */
    public Constraints(Constraints constraints) {
        this.requiresBatteryNotLow = constraints.requiresBatteryNotLow;
        this.requiresCharging = constraints.requiresCharging;
        this.requiredNetworkType = constraints.requiredNetworkType;
        this.requiresDeviceIdle = constraints.requiresDeviceIdle;
        this.requiresStorageNotLow = constraints.requiresStorageNotLow;
        this.contentUriTriggers = constraints.contentUriTriggers;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses getClass equality rather than instanceof; because the class is final, the two
        // checks give the same result.
        if (obj != null && getClass() == obj.getClass()) {
            Constraints constraints = (Constraints) obj;
            if (this.requiresBatteryNotLow != constraints.requiresBatteryNotLow) {
                return false;
            }
            if (this.requiresCharging != constraints.requiresCharging) {
                return false;
            }
            if (this.requiresDeviceIdle != constraints.requiresDeviceIdle) {
                return false;
            }
            if (this.requiresStorageNotLow != constraints.requiresStorageNotLow) {
                return false;
            }
            if (this.contentTriggerMaxDelay != constraints.contentTriggerMaxDelay) {
                return false;
            }
            if (this.contentTriggerUpdateDelay != constraints.contentTriggerUpdateDelay) {
                return false;
            }
            // NetworkType is an enum, so comparing references is enough.
            if (this.requiredNetworkType != constraints.requiredNetworkType) {
                return false;
            }
            // The trigger set is compared by its own equals only after every scalar field has
            // matched. Both this field and requiredNetworkType must be non-null here and in
            // hashCode.
            return this.contentUriTriggers.equals(constraints.contentUriTriggers);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the usual multiply-by-31 hash over the same fields that equals reads, and a boolean
        // adds 1 or 0. Each long is folded to an int as value XOR (value >>> 32). For example, the
        // default -1 gives (int)(0xFFFFFFFFFFFFFFFF ^ 0x00000000FFFFFFFF) = 0.
        int result = this.requiredNetworkType.hashCode();
        int result2 = ((((((((((((result * 31 + (this.requiresBatteryNotLow ? 1 : 0)) * 31) + (this.requiresCharging ? 1 : 0)) * 31) + (this.requiresDeviceIdle ? 1 : 0)) * 31) + (this.requiresStorageNotLow ? 1 : 0)) * 31) + ((int) (this.contentTriggerMaxDelay ^ (this.contentTriggerMaxDelay >>> 32)))) * 31) + ((int) (this.contentTriggerUpdateDelay ^ (this.contentTriggerUpdateDelay >>> 32)))) * 31) + this.contentUriTriggers.hashCode();
        return result2;
    }
}
