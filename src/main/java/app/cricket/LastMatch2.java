/*
 * Immutable record with the same five string fields and FIELDS layout as LastMatch1, yet a
 * separate type: equals only matches another LastMatch2, so equal contents across the two classes
 * never compare equal. hashCode and toString compute from all fields once and cache the result in
 * transient volatile fields.
 */
package app.cricket;

import java.util.Collections;

public final class LastMatch2 {

    public static final com.apollographql.apollo.api.p_2[] FIELDS = {com.apollographql.apollo.api
            .p_2.e("__typename", "__typename", false, Collections.emptyList()),
            com.apollographql.apollo.api.p_2.e("matchID", "matchID", true, Collections.emptyList()),
            com.apollographql.apollo.api.p_2.e("date", "date", true, Collections.emptyList()),
            com.apollographql.apollo.api.p_2.e("against", "against", true, Collections.emptyList()),
            com.apollographql.apollo.api.p_2.e("againstID", "againstID", true, Collections.emptyList())};

    public final String __typename;

    public final String matchID;

    public final String date;

    public final String against;

    public final String againstID;

    public transient volatile String toStringCache;

    public transient volatile int hashCodeCache;

    public transient volatile boolean hashCodeComputed;

    public LastMatch2(String __typename, String matchID, String date, String against, String againstID) {
        // __typename is the one required field; the other four may be null and are handled by
        // null-aware comparisons below.
        if (__typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.__typename = __typename;
        this.matchID = matchID;
        this.date = date;
        this.against = against;
        this.againstID = againstID;
    }

    public String toString() {
        // Concatenation prints null fields as the text null; the result is kept so repeated
        // logging does not rebuild it.
        if (this.toStringCache == null) {
            this.toStringCache = "LastMatch2{" + "__typename=" + this.__typename + ", matchID=" + this.matchID + ", date=" + this.date + ", against=" + this.against + ", againstID=" + this.againstID + "}";
        }
        return this.toStringCache;
    }

    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (o instanceof LastMatch2) {
            LastMatch2 that = (LastMatch2) o;
            // Field order matches hashCode, and every field that takes part in equality also feeds
            // the hash, so equal objects hash the same.
            return (this.__typename.equals(that.__typename) && ((this.matchID == null) ? (that.matchID == null) : this.matchID.equals(that.matchID)) && ((this.date == null) ? (that.date == null) : this.date.equals(that.date)) && ((this.against == null) ? (that.against == null) : this.against.equals(that.against)) && ((this.againstID == null) ? (that.againstID == null) : this.againstID.equals(that.againstID)));
        }
        return false;
    }

    public int hashCode() {
        if (!this.hashCodeComputed) {
            int i = 1;
            i = i * 1000003 ^ this.__typename.hashCode();
            i = i * 1000003 ^ ((this.matchID == null) ? 0 : this.matchID.hashCode());
            i = i * 1000003 ^ ((this.date == null) ? 0 : this.date.hashCode());
            i = i * 1000003 ^ ((this.against == null) ? 0 : this.against.hashCode());
            i = i * 1000003 ^ ((this.againstID == null) ? 0 : this.againstID.hashCode());
            // Store the value before setting the volatile flag; reversing the two writes would let
            // another thread see true and return the default 0.
            this.hashCodeCache = i;
            this.hashCodeComputed = true;
        }
        return this.hashCodeCache;
    }
}
