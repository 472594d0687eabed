/*
 * Holds the same three response strings as BasicDetails1, in the same order and with the same
 * rules: __typename must be non-null and the other two may be missing. FIELDS gives the reader
 * each field's response name and whether it may be absent. The instance is never changed after
 * construction, so the text from toString and the hash from hashCode are each built on the first
 * call and then reused from the cache fields.
 */
package app.cricket;

import java.util.Collections;

public final class BasicDetails2 {

    /**
     * __typename is listed with optional set to false; matches and innings may be absent and then
     * arrive as null.
     */
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
            com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            com.apollographql.apollo.api.ResponseField.forString("matches", "matches", null, true, Collections.emptyList()),
            com.apollographql.apollo.api.ResponseField.forString("innings", "innings", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String matches;

    public final String innings;

    public transient volatile String stringCache;

    public transient volatile int hashCache;

    public transient volatile boolean hashCalculated;

    public BasicDetails2(String __typename, String matches, String innings) {
        if (__typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.__typename = __typename;
        this.matches = matches;
        this.innings = innings;
    }

    @Override
    public String toString() {
        // The cache survives because no data field can change after construction.
        if (stringCache == null) {
            stringCache = "Basicdetails2{"
                    + "__typename=" + __typename + ", "
                    + "matches=" + matches + ", "
                    + "innings=" + innings
                    + "}";
        }
        return stringCache;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BasicDetails2) {
            BasicDetails2 that = (BasicDetails2) o;
            // The instanceof test also rejects null, and __typename needs no null guard because
            // the constructor already refused it.
            return this.__typename.equals(that.__typename)
                    && ((this.matches == null) ? (that.matches == null) : this.matches.equals(that.matches))
                    && ((this.innings == null) ? (that.innings == null) : this.innings.equals(that.innings));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The flag is kept separately from hashCache because zero is a valid hash value and so
        // cannot mean "not computed".
        if (!hashCalculated) {
            int h = 1;
            // Multiplying by 1000003 before each XOR makes field order matter, so swapping the
            // matches and innings values usually changes the hash.
            h *= 1000003;
            h ^= __typename.hashCode();
            h *= 1000003;
            h ^= (matches == null) ? 0 : matches.hashCode();
            h *= 1000003;
            h ^= (innings == null) ? 0 : innings.hashCode();
            hashCache = h;
            hashCalculated = true;
        }
        return hashCache;
    }
}
