/*
 * Immutable value for a GraphQL object with a required __typename and optional matches and innings
 * strings, where FIELDS tells the response reader how to read each one. The constructor rejects a
 * null __typename, so equals and hashCode can dereference it without checking. toString and
 * hashCode work out their result once and keep it in the transient volatile cache fields, which
 * cannot go stale because every data field is final.
 */
package app.cricket;

import java.util.Collections;

public final class BasicDetails1 {

    /**
     * The order follows the constructor arguments; the fourth argument is false for __typename,
     * making it required, and true for the other two, making them optional.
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

    public BasicDetails1(String __typename, String matches, String innings) {
        if (__typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.__typename = __typename;
        this.matches = matches;
        this.innings = innings;
    }

    @Override
    public String toString() {
        // Null means the string is not built yet; two threads racing here just build equal
        // strings.
        if (stringCache == null) {
            stringCache = "Basicdetails1{"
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
        if (o instanceof BasicDetails1) {
            BasicDetails1 that = (BasicDetails1) o;
            // An optional field matches only when both sides hold equal text or both are null.
            return this.__typename.equals(that.__typename)
                    && ((this.matches == null) ? (that.matches == null) : this.matches.equals(that.matches))
                    && ((this.innings == null) ? (that.innings == null) : this.innings.equals(that.innings));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // hashCache is written before the volatile flag, so a thread that sees hashCalculated true
        // also sees the stored hash.
        if (!hashCalculated) {
            int h = 1;
            // With both optional fields null each of those steps XORs 0, giving ((1000003 ^ t) *
            // 1000003) * 1000003 with int wraparound, where t is the __typename hash.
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
