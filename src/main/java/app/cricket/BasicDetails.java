/*
 * Holds one response object with a required __typename and nullable matches and innings strings,
 * and never changes after construction. FIELDS lists the response fields in the order the
 * constructor takes them. equals, hashCode and toString each cover all three values, and the hash
 * and the printed text are stored in transient volatile fields the first time they are computed.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;

import java.util.Collections;

public final class BasicDetails {

    /**
     * These are Apollo field descriptors, and the fourth argument is the optional flag, so only
     * __typename is declared non-optional, matching the constructor's null check.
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

    public BasicDetails(String typename, String matches,

                        String innings) {
        // Only typename is rejected when null, because equals and hashCode call its methods
        // without a null check.
        if (typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.typename = typename;
        this.matches = matches;
        this.innings = innings;

    }

    @Override
    public final String toString() {
        if (this.toStringValue == null) {
            this.toStringValue = "Basicdetails{"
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
        if (o instanceof BasicDetails) {
            BasicDetails that = (BasicDetails) o;
            return (this.typename.equals(that.typename))
                    && ((this.matches == null) ? (that.matches == null) : this.matches.equals(that.matches))
                    && ((this.innings == null) ? (that.innings == null) : this.innings.equals(that.innings))
                    ;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // With both optional fields null and t as typename.hashCode(), h becomes ((1000003 ^ t) *
        // 1000003) * 1000003 in wrapping int arithmetic, since a null field XORs in 0 but the
        // multiply still runs.
        if (!this.hashCodeComputed) {
            int h = 1;
            h *= 1000003;
            h ^= this.typename.hashCode();
            h *= 1000003;
            h ^= (this.matches == null) ? 0 : this.matches.hashCode();
            h *= 1000003;
            h ^= (this.innings == null) ? 0 : this.innings.hashCode();

            // The value is written before the volatile flag is set, so a thread that sees the flag
            // also sees the stored hash.
            this.hashCodeValue = h;
            this.hashCodeComputed = true;
        }
        return this.hashCodeValue;
    }
}
