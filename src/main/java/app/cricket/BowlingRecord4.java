/*
 * Holds one immutable set of bowling figures, each a nullable String except the required type
 * name, with a static table of field descriptors listed in the same order as the constructor's
 * parameters. The constructor is the only place values are set, and all data fields are final.
 * equals compares every data field, while hashCode and toString compute their results lazily and
 * cache them in transient volatile fields, so the first call does the work and later calls return
 * the stored value. Because the data never changes, the cached hash and text stay valid for the
 * object's lifetime.
 */
package app.cricket;

import java.util.Collections;
import java.util.List;

public final class BowlingRecord4 {
    /**
     * Ten descriptors, filled once in the static initializer; entry i matches the i-th constructor
     * parameter, starting with __typename at 0 and ending with bestBowling at 9.
     */
    public static final com.apollographql.apollo.api.p_2[] FIELDS;
    public final String average;
    public final String ballsBowled;
    public final String bestBowling;
    public final String economyRate;
    public final String fiveWicketHauls;
    /**
     * Cached result of hashCode; it is only meaningful once hashCodeMemoized is true, because 0
     * can also be a real hash value.
     */
    public transient volatile int hashCode;
    /**
     * Set to true only after hashCode has been stored, so it alone decides whether the cached
     * value may be returned.
     */
    public transient volatile boolean hashCodeMemoized;
    public final String innings;
    public final String overs;
    public final String strikeRate;
    /**
     * Cached text of toString; null means it has not been built yet.
     */
    public transient volatile String toString;
    public final String typename;
    public final String wickets;

    static {
        // Every entry repeats the field name as its first two arguments and shares one empty list
        // as its last argument.
        final com.apollographql.apollo.api.p_2[] array = new com.apollographql.apollo.api.p_2[10];
        final int first = 0;
        final List emptyList = Collections.emptyList();
        // Only the __typename entry passes false as the third argument, and it is also the only
        // value the constructor refuses as null.
        array[first] = com.apollographql.apollo.api.p_2.e("__typename", "__typename", false, emptyList);
        int index = 1;
        array[index] = com.apollographql.apollo.api.p_2.e("overs", "overs", true, emptyList);
        index = 2;
        array[index] = com.apollographql.apollo.api.p_2.e("wickets", "wickets", true, emptyList);
        index = 3;
        array[index] = com.apollographql.apollo.api.p_2.e("ballsBowled", "ballsBowled", true, emptyList);
        index = 4;
        array[index] = com.apollographql.apollo.api.p_2.e("average", "average", true, emptyList);
        index = 5;
        array[index] = com.apollographql.apollo.api.p_2.e("strikeRate", "strikeRate", true, emptyList);
        index = 6;
        array[index] = com.apollographql.apollo.api.p_2.e("economyRate", "economyRate", true, emptyList);
        index = 7;
        array[index] = com.apollographql.apollo.api.p_2.e("fiveWicketHauls", "fiveWicketHauls", true, emptyList);
        index = 8;
        array[index] = com.apollographql.apollo.api.p_2.e("innings", "innings", true, emptyList);
        index = 9;
        array[index] = com.apollographql.apollo.api.p_2.e("bestBowling", "bestBowling", true, emptyList);
        FIELDS = array;
    }

    /**
     * Stores the ten values as given, with no checks except one: a null typename throws
     * NullPointerException before any field is set. Every other argument may be null.
     */
    public BowlingRecord4(final String typename, final String overs, final String wickets, final String ballsBowled, final String average, final String strikeRate, final String economyRate, final String fiveWicketHauls, final String innings, final String bestBowling) {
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

    /**
     * Concurrent first calls may each build the string and write it; the results are equal, so
     * whichever write lands last is still correct. StringBuilder appends a null field as the text
     * null.
     */
    @Override
    public final String toString() {
        // built once and cached
        if (this.toString == null) {
            this.toString = com.google.android.material.datepicker.f_2.j(new StringBuilder().append("BowlingRecord1{__typename=").append(this.typename).append(", overs=").append(this.overs).append(", wickets=").append(this.wickets).append(", ballsBowled=").append(this.ballsBowled).append(", average=").append(this.average).append(", strikeRate=").append(this.strikeRate).append(", economyRate=").append(this.economyRate).append(", fiveWicketHauls=").append(this.fiveWicketHauls).append(", innings=").append(this.innings).append(", bestBowling="), this.bestBowling, "}");
        }
        return this.toString;
    }

    /**
     * Equal when the other object is the same instance, or is a BowlingRecord4 whose ten data
     * fields all match. typename is compared with equals directly, which cannot throw because the
     * constructor rejects null; each optional field matches when both are null or equals holds.
     * The cached hash and string fields take no part, and any mismatch falls through to the final
     * false.
     */
    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (o == this) {
            return b;
        }
        if (o instanceof BowlingRecord4) {
            final BowlingRecord4 bowlingRecord4 = (BowlingRecord4)o;
            final boolean equals = this.typename.equals(bowlingRecord4.typename);
            if (equals) {
                final String overs = this.overs;
                final String overs2 = bowlingRecord4.overs;
                if ((overs == null) ? (overs2 == null) : overs.equals(overs2)) {
                    final String wickets = this.wickets;
                    final String wickets2 = bowlingRecord4.wickets;
                    if ((wickets == null) ? (wickets2 == null) : wickets.equals(wickets2)) {
                        final String ballsBowled = this.ballsBowled;
                        final String ballsBowled2 = bowlingRecord4.ballsBowled;
                        if ((ballsBowled == null) ? (ballsBowled2 == null) : ballsBowled.equals(ballsBowled2)) {
                            final String average = this.average;
                            final String average2 = bowlingRecord4.average;
                            if ((average == null) ? (average2 == null) : average.equals(average2)) {
                                final String strikeRate = this.strikeRate;
                                final String strikeRate2 = bowlingRecord4.strikeRate;
                                if ((strikeRate == null) ? (strikeRate2 == null) : strikeRate.equals(strikeRate2)) {
                                    final String economyRate = this.economyRate;
                                    final String economyRate2 = bowlingRecord4.economyRate;
                                    if ((economyRate == null) ? (economyRate2 == null) : economyRate.equals(economyRate2)) {
                                        final String fiveWicketHauls = this.fiveWicketHauls;
                                        final String fiveWicketHauls2 = bowlingRecord4.fiveWicketHauls;
                                        if ((fiveWicketHauls == null) ? (fiveWicketHauls2 == null) : fiveWicketHauls.equals(fiveWicketHauls2)) {
                                            final String innings = this.innings;
                                            final String innings2 = bowlingRecord4.innings;
                                            if ((innings == null) ? (innings2 == null) : innings.equals(innings2)) {
                                                final String bestBowling = this.bestBowling;
                                                final String bestBowling2 = bowlingRecord4.bestBowling;
                                                // The last field is checked inline: null matches
                                                // only null, otherwise String.equals decides.
                                                if (bestBowling == null) {
                                                    if (bestBowling2 == null) {
                                                        return b;
                                                    }
                                                }
                                                else if (bestBowling.equals(bestBowling2)) {
                                                    return b;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Computes the hash at most once per instance in the usual case. Two threads racing on the
     * first call both compute the same value from the final fields, so a double computation is
     * harmless.
     */
    @Override
    public final int hashCode() {
        // computed once over all fields and cached
        if (!this.hashCodeMemoized) {
            // 0xF4243 equals 1000003, the same multiplier used in every later step; the required
            // typename seeds the hash before the optional fields are folded in.
            int hashCode = (this.typename.hashCode() ^ 0xF4243) * 1000003;
            final String overs = this.overs;
            // Starts at 0 so a null bestBowling adds nothing, matching the explicit 0 given to the
            // other null fields.
            int bestBowlingHash = 0;
            int oversHash;
            if (overs == null) {
                oversHash = 0;
            }
            else {
                oversHash = overs.hashCode();
            }
            final String wickets = this.wickets;
            int wicketsHash;
            if (wickets == null) {
                wicketsHash = 0;
            }
            else {
                wicketsHash = wickets.hashCode();
            }
            final String ballsBowled = this.ballsBowled;
            int ballsBowledHash;
            if (ballsBowled == null) {
                ballsBowledHash = 0;
            }
            else {
                ballsBowledHash = ballsBowled.hashCode();
            }
            final String average = this.average;
            int averageHash;
            if (average == null) {
                averageHash = 0;
            }
            else {
                averageHash = average.hashCode();
            }
            final String strikeRate = this.strikeRate;
            int strikeRateHash;
            if (strikeRate == null) {
                strikeRateHash = 0;
            }
            else {
                strikeRateHash = strikeRate.hashCode();
            }
            final String economyRate = this.economyRate;
            int economyRateHash;
            if (economyRate == null) {
                economyRateHash = 0;
            }
            else {
                economyRateHash = economyRate.hashCode();
            }
            final String fiveWicketHauls = this.fiveWicketHauls;
            int fiveWicketHaulsHash;
            if (fiveWicketHauls == null) {
                fiveWicketHaulsHash = 0;
            }
            else {
                fiveWicketHaulsHash = fiveWicketHauls.hashCode();
            }
            final String innings = this.innings;
            int inningsHash;
            if (innings == null) {
                inningsHash = 0;
            }
            else {
                inningsHash = innings.hashCode();
            }
            final String bestBowling = this.bestBowling;
            if (bestBowling != null) {
                bestBowlingHash = bestBowling.hashCode();
            }
            // Each optional field is XORed in and followed by a multiply by 1000003, except
            // bestBowling, which is XORed last with no multiply after it; int overflow wraps
            // silently. Example: with all nine optional fields null, every XOR adds 0 and the
            // result is (typename.hashCode() ^ 1000003) multiplied by 1000003 nine times.
            this.hashCode = ((((((((hashCode ^ oversHash) * 1000003 ^ wicketsHash) * 1000003 ^ ballsBowledHash) * 1000003 ^ averageHash) * 1000003 ^ strikeRateHash) * 1000003 ^ economyRateHash) * 1000003 ^ fiveWicketHaulsHash) * 1000003 ^ inningsHash) * 1000003 ^ bestBowlingHash;
            // Written after the hash: by volatile ordering, a thread that sees the flag true also
            // sees the stored hash.
            this.hashCodeMemoized = true;
        }
        return this.hashCode;
    }
}
