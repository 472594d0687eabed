/*
 * Immutable holder for a set of bowling figures kept as ten strings, where __typename is required
 * and every other value may be null. FIELDS lists the response names in the same order as the
 * constructor parameters, the equals comparisons and the hash mixing. toString and hashCode build
 * their result on the first call and reuse it afterwards, which stays correct only because every
 * data field is final.
 */
package app.cricket;

import java.util.Collections;

public final class BowlingRecord2 {
    /**
     * Each entry passes a name twice, a boolean and an empty list to p_2.e. The boolean is false
     * only for __typename, the one value the constructor rejects when null. Keep this order in
     * step with the constructor when adding a field.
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
     * Filled lazily by toString. It is transient, so Java serialization skips it, and volatile, so
     * other threads see a published string.
     */
    public transient volatile String cachedToString;
    public transient volatile int cachedHashCode;
    /**
     * A separate flag is needed because 0 is a legal hash; testing cachedHashCode against 0 would
     * recompute the hash on every call for a record that hashes to 0.
     */
    public transient volatile boolean hashCodeComputed;

    public BowlingRecord2(String typename, String overs, String wickets, String ballsBowled, String average, String strikeRate, String economyRate, String fiveWicketHauls, String innings, String bestBowling) {
        // Only __typename is checked. The other nine arguments are stored as given, null included;
        // a null value later prints as "null" and hashes as 0.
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
        // Two threads may both see null and build the string. Both results are equal, so the
        // duplicate work changes nothing.
        if (cachedToString == null) {
            cachedToString = "BowlingRecord2{"+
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
        if (o instanceof BowlingRecord2) {
            BowlingRecord2 that = (BowlingRecord2) o;
            // typename needs no null guard because the constructor forbids null. Each other field
            // matches when both sides are null or equals() agrees. A null o, or an object of any
            // other class with the same values, fails instanceof and gives false.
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
            // Each step multiplies by 1000003 and XORs in the next field's hash, and int overflow
            // wraps silently. For typename "A" (hash 65), the first step gives 1000003 ^ 65 =
            // 999938; after that, a null field adds only the multiply.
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
            // The hash is stored before the flag is set. Because both fields are volatile, a
            // thread that reads hashCodeComputed as true also sees the finished cachedHashCode and
            // never its default 0.
            cachedHashCode = h;
            hashCodeComputed = true;
        }
        return cachedHashCode;
    }

}
