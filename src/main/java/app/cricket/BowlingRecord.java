/*
 * Holds one set of bowling statistics as immutable strings, alongside a static field table that
 * names the same ten response fields in constructor order. The constructor rejects only a null
 * __typename. Every other value may be null, and equals, hashCode and toString treat null as an
 * ordinary value. hashCode and toString work out their result on first use and cache it in
 * transient volatile fields, so later calls on the same record reuse it.
 */
package app.cricket;

import java.util.Collections;

public final class BowlingRecord {
    /**
     * Lists the ten response fields in the same order as the constructor parameters, each given
     * its name twice. The boolean is false only for __typename, which is also the only argument
     * the constructor rejects when null.
     */
    public static final com.apollographql.apollo.api.p_2[] FIELDS = {com.apollographql.apollo.api.p_2.e("__typename", "__typename", false, Collections.emptyList()), com.apollographql.apollo.api.p_2.e("overs", "overs", true, Collections.emptyList()), com.apollographql.apollo.api.p_2.e("wickets", "wickets", true, Collections.emptyList()), com.apollographql.apollo.api.p_2.e("ballsBowled", "ballsBowled", true, Collections.emptyList()), com.apollographql.apollo.api.p_2.e("average", "average", true, Collections.emptyList()), com.apollographql.apollo.api.p_2.e("strikeRate", "strikeRate", true, Collections.emptyList()), com.apollographql.apollo.api.p_2.e("economyRate", "economyRate", true, Collections.emptyList()), com.apollographql.apollo.api.p_2.e("fiveWicketHauls", "fiveWicketHauls", true, Collections.emptyList()), com.apollographql.apollo.api.p_2.e("innings", "innings", true, Collections.emptyList()), com.apollographql.apollo.api.p_2.e("bestBowling", "bestBowling", true, Collections.emptyList())};
    public final String average;
    public final String bestBowling;
    /**
     * Every statistic is kept as the string received, including counts such as wickets and
     * innings, so no numeric parsing or range check happens here.
     */
    public final String ballsBowled;
    /**
     * cachedHash is meaningful only after hashComputed is true. Being transient keeps both caches
     * out of any serialized form.
     */
    public transient volatile int cachedHash;
    public transient volatile String cachedString;
    public final String economyRate;
    public final String fiveWicketHauls;
    public transient volatile boolean hashComputed;
    public final String innings;
    public final String overs;
    public final String strikeRate;
    public final String typename;
    public final String wickets;

    public BowlingRecord(String typename, String overs, String wickets, String ballsBowled, String average, String strikeRate, String economyRate, String fiveWicketHauls, String innings, String bestBowling) {
        // A null __typename fails fast here, which lets equals and hashCode call typename methods
        // without guards.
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
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The class is final, so instanceof matches only BowlingRecord itself and equality stays
        // symmetric.
        if (!(obj instanceof BowlingRecord)) {
            return false;
        }
        BowlingRecord bowlingRecord = (BowlingRecord) obj;
        // Two null values for the same field count as equal, while null against any string does
        // not.
        return this.typename.equals(bowlingRecord.typename) && (this.overs == null ? bowlingRecord.overs == null : this.overs.equals(bowlingRecord.overs)) && (this.wickets == null ? bowlingRecord.wickets == null : this.wickets.equals(bowlingRecord.wickets)) && (this.ballsBowled == null ? bowlingRecord.ballsBowled == null : this.ballsBowled.equals(bowlingRecord.ballsBowled)) && (this.average == null ? bowlingRecord.average == null : this.average.equals(bowlingRecord.average)) && (this.strikeRate == null ? bowlingRecord.strikeRate == null : this.strikeRate.equals(bowlingRecord.strikeRate)) && (this.economyRate == null ? bowlingRecord.economyRate == null : this.economyRate.equals(bowlingRecord.economyRate)) && (this.fiveWicketHauls == null ? bowlingRecord.fiveWicketHauls == null : this.fiveWicketHauls.equals(bowlingRecord.fiveWicketHauls)) && (this.innings == null ? bowlingRecord.innings == null : this.innings.equals(bowlingRecord.innings)) && (this.bestBowling == null ? bowlingRecord.bestBowling == null : this.bestBowling.equals(bowlingRecord.bestBowling));
    }

    @Override
    public final int hashCode() {
        if (!this.hashComputed) {
            // Each step XORs in one field's hash, with 0 for null, and multiplies by 1000003. For
            // a typename hash h, the first value is ((h ^ 1000003) * 1000003 ^ oversHash) *
            // 1000003, and int overflow wraps silently. Field order matters, so swapping the
            // values of two fields usually changes the result.
            int iHashCode = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.overs == null ? 0 : this.overs.hashCode())) * 1000003;
            String str = this.wickets;
            int iHashCode2 = (iHashCode ^ (str == null ? 0 : str.hashCode())) * 1000003;
            String str2 = this.ballsBowled;
            int iHashCode3 = (iHashCode2 ^ (str2 == null ? 0 : str2.hashCode())) * 1000003;
            String str3 = this.average;
            int iHashCode4 = (iHashCode3 ^ (str3 == null ? 0 : str3.hashCode())) * 1000003;
            String str4 = this.strikeRate;
            int iHashCode5 = (iHashCode4 ^ (str4 == null ? 0 : str4.hashCode())) * 1000003;
            String str5 = this.economyRate;
            int iHashCode6 = (iHashCode5 ^ (str5 == null ? 0 : str5.hashCode())) * 1000003;
            String str6 = this.fiveWicketHauls;
            int iHashCode7 = (iHashCode6 ^ (str6 == null ? 0 : str6.hashCode())) * 1000003;
            String str7 = this.innings;
            int iHashCode8 = (iHashCode7 ^ (str7 == null ? 0 : str7.hashCode())) * 1000003;
            String str8 = this.bestBowling;
            // The last field is XORed in without the trailing multiply.
            this.cachedHash = iHashCode8 ^ (str8 != null ? str8.hashCode() : 0);
            // The flag is set after the volatile hash is stored, so a thread that sees true also
            // sees the hash. Threads racing before that point simply compute the same value.
            this.hashComputed = true;
        }
        return this.cachedHash;
    }

    @Override
    public final String toString() {
        // The string is built once per instance. Since the fields are final, the cached text
        // cannot go stale.
        if (this.cachedString == null) {
            StringBuilder sb = new StringBuilder();
            sb.append("BowlingRecord{__typename=");
            sb.append(this.typename);
            sb.append(", overs=");
            sb.append(this.overs);
            sb.append(", wickets=");
            sb.append(this.wickets);
            sb.append(", ballsBowled=");
            sb.append(this.ballsBowled);
            sb.append(", average=");
            sb.append(this.average);
            sb.append(", strikeRate=");
            sb.append(this.strikeRate);
            sb.append(", economyRate=");
            sb.append(this.economyRate);
            sb.append(", fiveWicketHauls=");
            sb.append(this.fiveWicketHauls);
            sb.append(", innings=");
            sb.append(this.innings);
            sb.append(", bestBowling=");
            // The final call receives the builder, bestBowling and the closing brace, and its
            // result becomes the cached string.
            this.cachedString = com.google.android.material.datepicker.f_2.j(sb, this.bestBowling, "}");
        }
        return this.cachedString;
    }
}
