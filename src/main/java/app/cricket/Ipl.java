/*
 * Groups a player's record from a GraphQL response: basic details, debut match, last match,
 * batting record and bowling record, each a nested object, plus a required __typename. FIELDS
 * names these six keys in constructor parameter order, with the key basicdetails in lower case.
 * equals and hashCode delegate to the nested objects. hashCode and toString are computed once and
 * then cached.
 */
package app.cricket;

import com.apollographql.apollo.api.p_2;

import java.util.Collections;

public final class Ipl {
    /**
     * __typename is built with e, and the five nested sections with d and null as the third
     * argument.
     */
    public static final p_2[] FIELDS = {p_2.e("__typename", "__typename", false, Collections.emptyList()), p_2.d("basicdetails", "basicdetails", null, Collections.emptyList()), p_2.d("debutMatch", "debutMatch", null, Collections.emptyList()), p_2.d("lastMatch", "lastMatch", null, Collections.emptyList()), p_2.d("battingRecord", "battingRecord", null, Collections.emptyList()), p_2.d("bowlingRecord", "bowlingRecord", null, Collections.emptyList())};
    public final BasicDetails3 basicDetails;
    public final BattingRecord3 battingRecord;
    public final BowlingRecord3 bowlingRecord;
    public final DebutMatchThree debutMatch;
    public transient volatile int hashCode;
    public transient volatile boolean hashCodeMemoized;
    public final LastMatch3 lastMatch;
    public transient volatile String toString;
    public final String typename;

    public Ipl(String typename, BasicDetails3 basicDetails3, DebutMatchThree debutMatchThree, LastMatch3 lastMatch3, BattingRecord3 battingRecord3, BowlingRecord3 bowlingRecord3) {
        // Only __typename is checked, so any nested section may be null.
        if (typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.typename = typename;
        this.basicDetails = basicDetails3;
        this.debutMatch = debutMatchThree;
        this.lastMatch = lastMatch3;
        this.battingRecord = battingRecord3;
        this.bowlingRecord = bowlingRecord3;
    }

    @Override
    public final String toString() {
        // The cached text is built from the nested objects' own toString output on the first call,
        // then reused.
        if (this.toString == null) {
            StringBuilder builder = new StringBuilder("Ipl{__typename=");
            builder.append(this.typename);
            builder.append(", basicdetails=");
            builder.append(this.basicDetails);
            builder.append(", debutMatch=");
            builder.append(this.debutMatch);
            builder.append(", lastMatch=");
            builder.append(this.lastMatch);
            builder.append(", battingRecord=");
            builder.append(this.battingRecord);
            builder.append(", bowlingRecord=");
            builder.append(this.bowlingRecord);
            builder.append("}");
            this.toString = builder.toString();
        }
        return this.toString;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Ipl)) {
            return false;
        }
        Ipl ipl = (Ipl) obj;
        // Each nested section is compared with its own equals, and null matches only null.
        if (!this.typename.equals(ipl.typename) || ((this.basicDetails != null ? !this.basicDetails.equals(ipl.basicDetails) : ipl.basicDetails != null) || ((this.debutMatch != null ? !this.debutMatch.equals(ipl.debutMatch) : ipl.debutMatch != null) || ((this.lastMatch != null ? !this.lastMatch.equals(ipl.lastMatch) : ipl.lastMatch != null) || ((this.battingRecord != null ? !this.battingRecord.equals(ipl.battingRecord) : ipl.battingRecord != null) || (this.bowlingRecord != null ? !this.bowlingRecord.equals(ipl.bowlingRecord) : ipl.bowlingRecord != null)))))) {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        if (!this.hashCodeMemoized) {
            // Mixes typename and the five sections in FIELDS order, XOR then multiply by 1000003.
            // With only typename t set, the hash is (1000003 ^ t) multiplied by 1000003 five
            // times.
            int hashCode2 = (((1000003 ^ this.typename.hashCode()) * 1000003) ^ (this.basicDetails == null ? 0 : this.basicDetails.hashCode())) * 1000003;
            int i = 0;
            int hashCode3 = (hashCode2 ^ (this.debutMatch == null ? 0 : this.debutMatch.hashCode())) * 1000003;
            int hashCode4 = (hashCode3 ^ (this.lastMatch == null ? 0 : this.lastMatch.hashCode())) * 1000003;
            int hashCode5 = (hashCode4 ^ (this.battingRecord == null ? 0 : this.battingRecord.hashCode())) * 1000003;
            // bowlingRecord, the last section, is XORed in without a further multiply.
            if (this.bowlingRecord != null) {
                i = this.bowlingRecord.hashCode();
            }
            this.hashCode = hashCode5 ^ i;
            this.hashCodeMemoized = true;
        }
        return this.hashCode;
    }
}
