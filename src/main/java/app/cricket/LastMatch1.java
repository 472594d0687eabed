/*
 * Immutable record of a required type-name string and four optional strings keyed matchID, date,
 * against and againstID. FIELDS describes them in constructor order. equals compares all five, and
 * hashCode folds them with multiplier 1000003. toString and hashCode memoize their results in
 * transient volatile fields, so later calls skip the work.
 */
package app.cricket;

import java.util.Collections;

public final class LastMatch1 {

    /**
     * Entries follow constructor and toString order; only __typename passes false as the third
     * argument, matching the null check in the constructor.
     */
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

    public LastMatch1(String __typename, String matchID, String date, String against, String againstID) {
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
        // A built string is never null, so null alone marks the cache as empty; two threads racing
        // on the first call may both build it.
        if (this.toStringCache == null) {
            this.toStringCache = "LastMatch1{" + "__typename=" + this.__typename +
                    ", matchID=" + this.matchID +
                    ", date=" + this.date +
                    ", against=" + this.against +
                    ", againstID=" + this.againstID + "}";
        }
        return this.toStringCache;
    }

    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (o instanceof LastMatch1) {
            LastMatch1 that = (LastMatch1) o;
            // Two null fields count as equal; __typename needs no null guard because the
            // constructor refuses null.
            return (this.__typename.equals(that.__typename) && ((this.matchID == null) ? (that.matchID == null) : this.matchID.equals(that.matchID)) && ((this.date == null) ? (that.date == null) : this.date.equals(that.date)) && ((this.against == null) ? (that.against == null) : this.against.equals(that.against)) && ((this.againstID == null) ? (that.againstID == null) : this.againstID.equals(that.againstID)));
        }
        return false;
    }

    public int hashCode() {
        if (!this.hashCodeComputed) {
            int i = 1;
            // Starting from 1, the first step gives 1000003 ^ h, e.g. 1000002 when h is 1. Each
            // later step multiplies by 1000003 with int wraparound and XORs in the next field's
            // hash, with null fields adding 0.
            i = i * 1000003 ^ this.__typename.hashCode();
            i = i * 1000003 ^ ((this.matchID == null) ? 0 : this.matchID.hashCode());
            i = i * 1000003 ^ ((this.date == null) ? 0 : this.date.hashCode());
            i = i * 1000003 ^ ((this.against == null) ? 0 : this.against.hashCode());
            i = i * 1000003 ^ ((this.againstID == null) ? 0 : this.againstID.hashCode());
            this.hashCodeCache = i;
            this.hashCodeComputed = true;
        }
        return this.hashCodeCache;
    }
}
