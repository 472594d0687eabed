/*
 * Immutable value object holding a required type-name string and three optional nested records,
 * listed in FIELDS under the keys Test, Odi and T20 in the same order the constructor takes them.
 * equals, hashCode and toString each walk the four fields in that order. toString and hashCode
 * cache their result in transient volatile fields on the first call.
 */
package app.cricket;

import java.util.Collections;

public final class International {

    /**
     * One descriptor per field, in constructor order; __typename is the only entry built by a
     * different factory call and the only one given false as its third argument.
     */
    public static final com.apollographql.apollo.api.p_2[] FIELDS = {com.apollographql.apollo.api
            .p_2.e("__typename", "__typename", false, Collections.emptyList()),
            com.apollographql.apollo.api.p_2.d("Test", "Test", null, Collections.emptyList()),
            com.apollographql.apollo.api.p_2.d("Odi", "Odi", null, Collections.emptyList()), com.apollographql.apollo.api
            .p_2.d("T20", "T20", null, Collections.emptyList())
    };

    public final String __typename;

    public final PlayerDetails test;

    public final OdiStats odi;

    public final PlayerCareer t20;

    public transient volatile String toStringCache;

    public transient volatile int hashCodeCache;

    public transient volatile boolean hashCodeComputed;

    public International(String __typename, PlayerDetails test, OdiStats odi, PlayerCareer t20) {
        // Rejecting null here is what lets equals and hashCode use __typename directly, while the
        // other three fields go through null checks.
        if (__typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.__typename = __typename;
        this.test = test;
        this.odi = odi;
        this.t20 = t20;
    }

    public String toString() {
        if (this.toStringCache == null) {
            this.toStringCache = "International{__typename=" + this.__typename + ", Test=" + this.test + ", Odi=" + this.odi +
                    ", T20=" + this.t20 + "}";
        }
        return this.toStringCache;
    }

    public boolean equals(Object paramObject) {
        if (paramObject == this)
            return true;
        if (paramObject instanceof International) {
            International that = (International) paramObject;
            return (this.__typename.equals(that.__typename) &&
                    ((this.test == null) ? (that.test == null) : this.test.equals(that.test)) &&
                    ((this.odi == null) ? (that.odi == null) : this.odi.equals(that.odi)) &&
                    ((this.t20 == null) ? (that.t20 == null) : this.t20.equals(that.t20)));
        }
        return false;
    }

    public int hashCode() {
        // The flag is written after the cache, so a thread that sees it true through the volatile
        // read also sees the stored value; racing threads may each run the computation.
        if (!this.hashCodeComputed) {
            int i = 1;
            i = i * 1000003 ^ this.__typename.hashCode();
            i = i * 1000003 ^ ((this.test == null) ? 0 : this.test.hashCode());
            i = i * 1000003 ^ ((this.odi == null) ? 0 : this.odi.hashCode());
            i = i * 1000003 ^ ((this.t20 == null) ? 0 : this.t20.hashCode());
            this.hashCodeCache = i;
            this.hashCodeComputed = true;
        }
        return this.hashCodeCache;
    }
}
