/*
 * Represents a response object with a required __typename plus nullable matches and innings
 * strings, laid out in the same order as the FIELDS descriptors. Equality and hashing cover all
 * three values and treat two nulls as equal. The printed form and the hash are each computed once
 * on demand and kept in transient volatile fields.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;

import java.util.Collections;

public final class BasicDetails3 {

    /**
     * Only __typename passes false as the optional flag, so matches and innings may be absent and
     * are then stored as null.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
            , ResponseField.forString("matches", "matches", null, true, Collections.emptyList()),
            ResponseField.forString("innings", "innings", null, true, Collections.emptyList()),


    };

    public final String typename;

    public final String matches;

    public final String innings;

    public transient volatile String toStringValue;

    public transient volatile int hashCodeValue;

    public transient volatile boolean hashCodeComputed;

    public BasicDetails3(String typename, String matches,

                         String innings) {
        if (typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.typename = typename;
        this.matches = matches;
        this.innings = innings;

    }

    @Override
    public final String toString() {
        // Concurrent first calls may each build the string, but they produce the same text because
        // every field is final.
        if (this.toStringValue == null) {
            this.toStringValue = "Basicdetails3{"
                    + "__typename=" + this.typename + ", "
                    + "matches=" + this.matches + ", "
                    + "innings=" + this.innings
                    + "}";
        }
        return this.toStringValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BasicDetails3) {
            BasicDetails3 that = (BasicDetails3) o;
            return (this.typename.equals(that.typename))
                    && ((this.matches == null) ? (that.matches == null) : this.matches.equals(that.matches))
                    && ((this.innings == null) ? (that.innings == null) : this.innings.equals(that.innings))
                    ;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // With typename hash t, matches hash m and innings null, h = (((1000003 ^ t) * 1000003) ^
        // m) * 1000003, computed in wrapping int arithmetic.
        if (!this.hashCodeComputed) {
            int h = 1;
            h *= 1000003;
            h ^= this.typename.hashCode();
            h *= 1000003;
            h ^= (this.matches == null) ? 0 : this.matches.hashCode();
            h *= 1000003;
            h ^= (this.innings == null) ? 0 : this.innings.hashCode();

            // The value is stored before the volatile flag is set, so no reader can see the flag
            // together with a stale zero hash.
            this.hashCodeValue = h;
            this.hashCodeComputed = true;
        }
        return this.hashCodeValue;
    }
}
