/*
 * Immutable value carrying ten bowling statistics as strings; only __typename must be non-null.
 * The entries of FIELDS, the constructor arguments, the equality checks and the hash steps all
 * follow one field order. The string form and the hash are computed once per instance on demand
 * and then cached in transient volatile fields, relying on the data fields being final.
 */
package app.cricket;

import java.util.Collections;

public final class BowlingRecord3 {
    /**
     * Ten entries built by p_2.e, each with the field name repeated, a boolean and an empty list.
     * Only the __typename entry passes false, matching the sole null check in the constructor.
     */
    public static final com.apollographql.apollo.api.p_2[] FIELDS = {com.apollographql.apollo.api.p_2.e("__typename", "__typename", false, Collections.emptyList()), com.apollographql.apollo.api.p_2.e("overs", "overs", true, Collections.emptyList()), com.apollographql.apollo.api.p_2.e("wickets", "wickets", true, Collections.emptyList()), com.apollographql.apollo.api.p_2.e("ballsBowled", "ballsBowled", true, Collections.emptyList()), com.apollographql.apollo.api.p_2.e("average", "average", true, Collections.emptyList()), com.apollographql.apollo.api.p_2.e("strikeRate", "strikeRate", true, Collections.emptyList()), com.apollographql.apollo.api.p_2.e("economyRate", "economyRate", true, Collections.emptyList()), com.apollographql.apollo.api.p_2.e("fiveWicketHauls", "fiveWicketHauls", true, Collections.emptyList()), com.apollographql.apollo.api.p_2.e("innings", "innings", true, Collections.emptyList()), com.apollographql.apollo.api.p_2.e("bestBowling", "bestBowling", true, Collections.emptyList())};
    public final String typename;
    public final String overs;
    public final String wickets;
    public final String ballsBowled;
    public final String average;
    public final String strikeRate;
    public final String economyRate;
    public final String fiveWicketHauls;
    public final String innings;
    public final String bestBowling;

    /**
     * Null until the first toString call. Being transient keeps it out of serialized form, and
     * being volatile makes the stored string visible across threads.
     */
    public transient volatile String cachedToString;
    public transient volatile int cachedHashCode;
    /**
     * Tracks whether cachedHashCode is valid. Without it, a record whose hash comes out as 0 could
     * not be told apart from one not yet hashed.
     */
    public transient volatile boolean hashCodeComputed;

    public BowlingRecord3(String typename, String overs, String wickets, String ballsBowled, String average, String strikeRate, String economyRate, String fiveWicketHauls, String innings, String bestBowling) {
        // Fails fast on a missing __typename. Every other argument is accepted as null; toString
        // then shows it as "null" and hashCode mixes in 0 for it.
        if (typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.typename = typename;
        this.overs = overs;
        this.wickets = wickets;
        this.ballsBowled = ballsBowled;
        this.average = average;
        this.strikeRate = strikeRate;
        this.economyRate = economyRate;
        this.fiveWicketHauls = fiveWicketHauls;
        this.innings = innings;
        this.bestBowling = bestBowling;
    }

    @Override
    public final String toString() {
        // Racing threads can each build the string once. The results are identical, and the last
        // write wins.
        if (cachedToString == null) {
            cachedToString = "BowlingRecord3{"+
                    "__typename="+typename+", "+
                    "overs="+overs+", "+
                    "wickets="+wickets+", "+
                    "ballsBowled="+ballsBowled+", "+
                    "average="+average+", "+
                    "strikeRate="+strikeRate+", "+
                    "economyRate="+economyRate+", "+
                    "fiveWicketHauls="+fiveWicketHauls+", "+
                    "innings="+innings+", "+
                    "bestBowling="+bestBowling+"}";
        }
        return cachedToString;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BowlingRecord3) {
            BowlingRecord3 that = (BowlingRecord3) o;
            // __typename is compared directly since it can never be null. The other nine fields
            // use a null-aware test, so null equals null but null never equals a value. Anything
            // that is not a BowlingRecord3, null included, returns false.
            return this.typename.equals(that.typename) &&
                    (this.overs == null ? that.overs == null : this.overs.equals(that.overs)) &&
                    (this.wickets == null ? that.wickets == null : this.wickets.equals(that.wickets)) &&
                    (this.ballsBowled == null ? that.ballsBowled == null : this.ballsBowled.equals(that.ballsBowled)) &&
                    (this.average == null ? that.average == null : this.average.equals(that.average)) &&
                    (this.strikeRate == null ? that.strikeRate == null : this.strikeRate.equals(that.strikeRate)) &&
                    (this.economyRate == null ? that.economyRate == null : this.economyRate.equals(that.economyRate)) &&
                    (this.fiveWicketHauls == null ? that.fiveWicketHauls == null : this.fiveWicketHauls.equals(that.fiveWicketHauls)) &&
                    (this.innings == null ? that.innings == null : this.innings.equals(that.innings)) &&
                    (this.bestBowling == null ? that.bestBowling == null : this.bestBowling.equals(that.bestBowling));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (!hashCodeComputed) {
            int h = 1;
            // Mixing is order-dependent: swapping the values of two fields usually changes the
            // result. Example: with typename "A" (hash 65), h becomes 1000003 ^ 65 = 999938 after
            // this first step. Later products overflow and wrap as plain int arithmetic.
            h *= 1000003;
            h ^= this.typename.hashCode();
            h *= 1000003;
            h ^= (overs == null) ? 0 : overs.hashCode();
            h *= 1000003;
            h ^= (wickets == null) ? 0 : wickets.hashCode();
            h *= 1000003;
            h ^= (ballsBowled == null) ? 0 : ballsBowled.hashCode();
            h *= 1000003;
            h ^= (average == null) ? 0 : average.hashCode();
            h *= 1000003;
            h ^= (strikeRate == null) ? 0 : strikeRate.hashCode();
            h *= 1000003;
            h ^= (economyRate == null) ? 0 : economyRate.hashCode();
            h *= 1000003;
            h ^= (fiveWicketHauls == null) ? 0 : fiveWicketHauls.hashCode();
            h *= 1000003;
            h ^= (innings == null) ? 0 : innings.hashCode();
            h *= 1000003;
            h ^= (bestBowling == null) ? 0 : bestBowling.hashCode();
            // Writing the hash before setting the flag matters. If the flag were set first,
            // another thread could read true and return the stale 0.
            cachedHashCode = h;
            hashCodeComputed = true;
        }
        return cachedHashCode;
    }

}
