/*
 * A read-only record of five strings: a non-null __typename plus a nullable match ID, date,
 * opponent and opponent ID. FIELDS gives one string response field for each value. equals,
 * hashCode and toString walk all five fields; the hash and the text are computed once and kept in
 * transient volatile fields for later calls.
 */
package app.cricket;

import java.util.Collections;

public final class LastMatch3 {
    /**
     * Only __typename passes false as the optional flag, so every other field may come back
     * absent, which is why those four constructor arguments may be null.
     */
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("matchID", "matchID", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("date", "date", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("against", "against", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("againstID", "againstID", null, true, Collections.emptyList())};
    public final String against;
    public final String againstId;
    public final String date;
    public final String id;
    public final String typename;
    /**
     * The hash is stored before this flag is set; a reader that sees the flag as true through the
     * volatile read also sees hashCodeValue.
     */
    public transient volatile boolean hashCodeComputed;
    public transient volatile int hashCodeValue;
    public transient volatile String stringValue;

    public LastMatch3(String typename, String id, String date, String against, String againstId) {
        // Storing a null typename would make equals and hashCode throw later, because both call
        // its methods directly.
        if (typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.typename = typename;
        this.id = id;
        this.date = date;
        this.against = against;
        this.againstId = againstId;
    }

    @Override
    public final String toString() {
        // A lazy cache: a race only repeats the work and yields an equal string, since the fields
        // cannot change.
        if (this.stringValue == null) {
            this.stringValue = "LastMatch3{__typename=" + this.typename + ", matchID=" + this.id + ", date=" + this.date + ", against=" + this.against + ", againstID=" + this.againstId + "}";
        }
        return this.stringValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LastMatch3) {
            LastMatch3 lastMatch3 = (LastMatch3) obj;
            // The comparison is null-aware per field: two nulls match, and null against a value
            // does not.
            if (this.typename.equals(lastMatch3.typename) && (this.id != null ? this.id.equals(lastMatch3.id) : lastMatch3.id == null) && (this.date != null ? this.date.equals(lastMatch3.date) : lastMatch3.date == null) && (this.against != null ? this.against.equals(lastMatch3.against) : lastMatch3.against == null)) {
                String againstId = this.againstId;
                String otherAgainstId = lastMatch3.againstId;
                // The last field is unrolled: a null againstId equals only a null, and otherwise
                // equals() decides.
                if (againstId == null) {
                    if (otherAgainstId == null) {
                        return true;
                    }
                } else if (againstId.equals(otherAgainstId)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (!this.hashCodeComputed) {
            // A field chain of XOR, then multiply by 1000003, gives equal objects equal hashes;
            // for example a typename of "A" seeds 65 ^ 1000003 = 999938 before the match ID is
            // mixed in.
            int hashCode = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.id == null ? 0 : this.id.hashCode())) * 1000003;
            String date = this.date;
            int hashCode2 = (hashCode ^ (date == null ? 0 : date.hashCode())) * 1000003;
            String against = this.against;
            int hashCode3 = (hashCode2 ^ (against == null ? 0 : against.hashCode())) * 1000003;
            String againstId = this.againstId;
            this.hashCodeValue = hashCode3 ^ (againstId != null ? againstId.hashCode() : 0);
            this.hashCodeComputed = true;
        }
        return this.hashCodeValue;
    }
}
