/*
 * An immutable value object that holds a required __typename string and four nullable strings: a
 * match ID, a date, an opponent name and an opponent ID. FIELDS declares one string response field
 * for each of the five values. The constructor rejects only a null __typename. equals, hashCode
 * and toString all use the five fields, and hashCode and toString cache their first result in
 * transient volatile fields.
 */
package app.cricket;

import java.util.Collections;

public final class LastMatch {
    /**
     * Each response name equals its field name, and the array follows the constructor's parameter
     * order. The fourth argument is the optional flag, so __typename is the only required field,
     * which matches the constructor's null check.
     */
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("matchID", "matchID", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("date", "date", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("against", "against", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("againstID", "againstID", null, true, Collections.emptyList())};
    public final String against;
    public final String againstId;
    public final String date;
    public final String id;
    public final String typename;
    /**
     * Volatile and set only after hashCodeValue is written, so a thread that reads true here also
     * sees the stored hash; transient keeps the caches out of serialized form.
     */
    public transient volatile boolean hashCodeComputed;
    public transient volatile int hashCodeValue;
    public transient volatile String stringValue;

    public LastMatch(String typename, String id, String date, String against, String againstId) {
        // equals and hashCode call typename's methods without a null guard, so they depend on this
        // check.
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
        // Two threads may both build the string, but every field is final, so both get equal text;
        // a null field prints as "null".
        if (this.stringValue == null) {
            this.stringValue = "LastMatch{__typename=" + this.typename + ", matchID=" + this.id + ", date=" + this.date + ", against=" + this.against + ", againstID=" + this.againstId + "}";
        }
        return this.stringValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LastMatch) {
            LastMatch lastMatch = (LastMatch) obj;
            // A nullable field matches when both sides are null or equals() holds, so a null on
            // one side and a value on the other fails the whole check.
            if (this.typename.equals(lastMatch.typename) && (this.id != null ? this.id.equals(lastMatch.id) : lastMatch.id == null) && (this.date != null ? this.date.equals(lastMatch.date) : lastMatch.date == null) && (this.against != null ? this.against.equals(lastMatch.against) : lastMatch.against == null)) {
                String againstId = this.againstId;
                String otherAgainstId = lastMatch.againstId;
                // For againstId, both null means true and exactly one null means false.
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
            // The hash starts from typename.hashCode() ^ 1000003; for "A" that is 65 ^ 1000003 =
            // 999938. Each step multiplies by 1000003 and XORs in the next field, with null adding
            // 0, and int overflow simply wraps.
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
