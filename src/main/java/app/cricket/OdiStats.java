/*
 * Immutable value object for one player's ODI record: a required __typename plus five nullable
 * nested records (basic details, debut match, last match, batting and bowling). equals compares
 * all six fields and treats two nulls as equal. hashCode and toString compute their results once
 * and cache them in volatile fields. FIELDS lists the response field names in the same order as
 * the constructor parameters.
 */
package app.cricket;

import com.apollographql.apollo.api.p_2;
import java.util.Collections;

public final class OdiStats {

    public final String typename;

    public final BasicDetails1 basicDetails;

    public final DebutMatch debutMatch;

    public final LastMatch1 lastMatch;

    public final BattingRecord battingRecord;

    public final BowlingRecord4 bowlingRecord;

    /**
     * Filled on the first toString call. Since every field it prints is final, a race that builds
     * the string twice stores an identical value.
     */
    public transient volatile String toStringCache;

    public transient volatile int hashCodeCache;

    /**
     * Needed besides hashCodeCache because 0 is a legal hash, so the cached int alone cannot show
     * whether it has been computed.
     */
    public transient volatile boolean hashCodeComputed;

    /**
     * The entry order must match the constructor parameters; note the wire name "basicdetails" is
     * lowercase while the Java field is basicDetails.
     */
    public static final p_2 FIELDS[] = {
            p_2.e("__typename", "__typename", false, Collections.emptyList()),
            p_2.d("basicdetails", "basicdetails", null, Collections.emptyList()),
            p_2.d("debutMatch", "debutMatch", null, Collections.emptyList()),
            p_2.d("lastMatch", "lastMatch", null, Collections.emptyList()),
            p_2.d("battingRecord", "battingRecord", null, Collections.emptyList()),
            p_2.d("bowlingRecord", "bowlingRecord", null, Collections.emptyList())
    };

    public OdiStats(
            String typename
            , BasicDetails1 basicDetails, DebutMatch debutMatch, LastMatch1 lastMatch, BattingRecord battingRecord, BowlingRecord4 bowlingRecord) {

        this.typename = typename;
        // Only typename is mandatory; a null throws before the object can be used, while the five
        // nested records may be null.
        if (typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.basicDetails = basicDetails;
        this.debutMatch = debutMatch;
        this.lastMatch = lastMatch;
        this.battingRecord = battingRecord;
        this.bowlingRecord = bowlingRecord;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof OdiStats) {
            OdiStats that = (OdiStats) o;
            // typename can be dereferenced directly because the constructor rejects null; the
            // other fields are equal when both are null.
            return this.typename.equals(that.typename)
                    && (this.basicDetails == null ? that.basicDetails == null : this.basicDetails.equals(that.basicDetails))
                    && (this.debutMatch == null ? that.debutMatch == null : this.debutMatch.equals(that.debutMatch))
                    && (this.lastMatch == null ? that.lastMatch == null : this.lastMatch.equals(that.lastMatch))
                    && (this.battingRecord == null ? that.battingRecord == null : this.battingRecord.equals(that.battingRecord))
                    && (this.bowlingRecord == null ? that.bowlingRecord == null : this.bowlingRecord.equals(that.bowlingRecord));
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!this.hashCodeComputed) {
            // Each step multiplies by 1000003 and XORs in one field's hash, with 0 for a null
            // field; e.g. with only typename set, h is (1000003 ^ typename.hashCode()) multiplied
            // by 1000003 five more times, wrapping on int overflow.
            int h = 1;
            h *= 1000003;
            h ^= this.typename.hashCode();
            h *= 1000003;
            h ^= (basicDetails == null) ? 0 : basicDetails.hashCode();
            h *= 1000003;
            h ^= (debutMatch == null) ? 0 : debutMatch.hashCode();
            h *= 1000003;
            h ^= (lastMatch == null) ? 0 : lastMatch.hashCode();
            h *= 1000003;
            h ^= (battingRecord == null) ? 0 : battingRecord.hashCode();
            h *= 1000003;
            h ^= (bowlingRecord == null) ? 0 : bowlingRecord.hashCode();
            // The cache is written before the flag, so any thread that sees hashCodeComputed true
            // also sees the finished hash through the volatile ordering.
            this.hashCodeCache = h;
            this.hashCodeComputed = true;
        }
        return this.hashCodeCache;
    }

    @Override
    public String toString() {
        if (this.toStringCache == null) {
            // Labelled "Odi" with the wire field names rather than the class name, and nested
            // records print through their own toString or as "null".
            this.toStringCache = "Odi{"
                    + "__typename=" + typename + ", "
                    + "basicdetails=" + basicDetails + ", "
                    + "debutMatch=" + debutMatch + ", "
                    + "lastMatch=" + lastMatch + ", "
                    + "battingRecord=" + battingRecord + ", "
                    + "bowlingRecord=" + bowlingRecord + "}";
        }
        return this.toStringCache;
    }
}
