/*
 * Holds the career record for one player: a required __typename plus five nullable nested objects
 * for basic details, debut match, last match, batting record and bowling record. FIELDS declares
 * the matching Apollo descriptors, one string followed by five objects, in constructor order.
 * equals, hashCode and toString walk the same six values in the same order and delegate to the
 * nested objects' own methods. The printed text and the hash are cached in transient volatile
 * fields after the first call.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;

import java.util.Collections;

public final class PlayerCareer {

    /**
     * The fourth argument of each descriptor is the optional flag, and only __typename is declared
     * non-optional, which the constructor enforces.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
            , ResponseField.forObject("basicdetails", "basicdetails", null, true, Collections.emptyList())
            , ResponseField.forObject("debutMatch", "debutMatch", null, true, Collections.emptyList())
            , ResponseField.forObject("lastMatch", "lastMatch", null, true, Collections.emptyList())
            , ResponseField.forObject("battingRecord", "battingRecord", null, true, Collections.emptyList())
            , ResponseField.forObject("bowlingRecord", "bowlingRecord", null, true, Collections.emptyList())
    };

    public final String typename;

    public final BasicDetails2 basicDetails;

    public final DebutMatch2 debutMatch;
    public final LastMatch2 lastMatch;
    public final BattingRecord2 battingRecord;

    public final BowlingRecord2 bowlingRecord;

    public transient volatile String toStringValue;

    public transient volatile int hashCodeValue;

    public transient volatile boolean hashCodeComputed;

    public PlayerCareer(String typename, BasicDetails2 basicDetails,

                        DebutMatch2 debutMatch,

                        LastMatch2 lastMatch,

                        BattingRecord2 battingRecord,

                        BowlingRecord2 bowlingRecord) {
        // Nested objects may be null, but typename is required because equals and hashCode
        // dereference it without a check.
        if (typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.typename = typename;
        this.basicDetails = basicDetails;
        this.debutMatch = debutMatch;
        this.lastMatch = lastMatch;
        this.battingRecord = battingRecord;
        this.bowlingRecord = bowlingRecord;
    }

    @Override
    public final String toString() {
        if (this.toStringValue == null) {
            // String concatenation prints a null nested object as the word null and otherwise
            // calls that object's toString.
            this.toStringValue = "T20{"
                    + "__typename=" + this.typename + ", "
                    + "basicdetails=" + this.basicDetails + ", "
                    + "debutMatch=" + this.debutMatch + ", "
                    + "lastMatch=" + this.lastMatch + ", "
                    + "battingRecord=" + this.battingRecord + ", "
                    + "bowlingRecord=" + this.bowlingRecord
                    + "}";
        }
        return this.toStringValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PlayerCareer) {
            PlayerCareer that = (PlayerCareer) o;
            // Two nulls in the same slot count as equal; otherwise the nested type's equals
            // decides, checked in declaration order and stopping at the first mismatch.
            return (this.typename.equals(that.typename))
                    && ((this.basicDetails == null) ? (that.basicDetails == null) : this.basicDetails.equals(that.basicDetails))
                    && ((this.debutMatch == null) ? (that.debutMatch == null) : this.debutMatch.equals(that.debutMatch))
                    && ((this.lastMatch == null) ? (that.lastMatch == null) : this.lastMatch.equals(that.lastMatch))
                    && ((this.battingRecord == null) ? (that.battingRecord == null) : this.battingRecord.equals(that.battingRecord))
                    && ((this.bowlingRecord == null) ? (that.bowlingRecord == null) : this.bowlingRecord.equals(that.bowlingRecord))
                ;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // With every nested object null and t as typename.hashCode(), h is (1000003 ^ t)
        // multiplied by 1000003 five more times in wrapping int arithmetic, because each null slot
        // XORs in 0.
        if (!this.hashCodeComputed) {
            int h = 1;
            h *= 1000003;
            h ^= this.typename.hashCode();
            h *= 1000003;
            h ^= (this.basicDetails == null) ? 0 : this.basicDetails.hashCode();
            h *= 1000003;
            h ^= (this.debutMatch == null) ? 0 : this.debutMatch.hashCode();
            h *= 1000003;
            h ^= (this.lastMatch == null) ? 0 : this.lastMatch.hashCode();
            h *= 1000003;
            h ^= (this.battingRecord == null) ? 0 : this.battingRecord.hashCode();
            h *= 1000003;
            h ^= (this.bowlingRecord == null) ? 0 : this.bowlingRecord.hashCode();
            // The hash is stored before the volatile flag is set, so a reader that sees the flag
            // reads the finished value.
            this.hashCodeValue = h;
            this.hashCodeComputed = true;
        }
        return this.hashCodeValue;
    }

}
